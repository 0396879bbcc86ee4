/*
 * Builds audio attributes that mark a sound as alarm-usage sonification on API 26 and above, and
 * returns null on older releases.
 */
package com.draratra.smoosat.di.service

import android.media.AudioAttributes
import android.os.Build

internal object AudioAttributesFactory : () -> AudioAttributes? {

    override fun invoke(): AudioAttributes? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) AudioAttributes
        .Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .setUsage(AudioAttributes.USAGE_ALARM)
        .build()
    else null
}
