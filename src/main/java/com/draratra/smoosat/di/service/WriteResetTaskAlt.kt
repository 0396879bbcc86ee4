/*
 * Timer task that writes the same frame as WriteResetTask: 5a, then service.str2, then 111100.
 */
package com.draratra.smoosat.di.service

import java.util.TimerTask

internal class WriteResetTaskAlt(private val service: BlueService) : TimerTask() {

    override fun run() {
        service.writeData("5a" + service.str2 + "111100")
    }
}
