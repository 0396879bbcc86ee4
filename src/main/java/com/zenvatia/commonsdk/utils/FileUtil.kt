package com.zenvatia.commonsdk.utils

import com.draratra.basemvvm.base.BaseApplication
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves downloads (firmware .bin files, the app's .apk) into the app's own files folder, which
 * needs no storage permission. Meant for OkHttp's worker thread: the copy blocks.
 */
class FileUtil {

    /**
     * The app's external files folder, or its internal one when no external storage is mounted.
     */
    fun getBasePath(): String {
        val context = BaseApplication.instance()
        // getExternalFilesDir gives null when shared storage is unavailable; falling back to
        // filesDir keeps the returned path non-null.
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        return dir.absolutePath
    }

    /**
     * Writes the whole body to getBasePath() + fileName ("/b005.bin" and "1.2.apk" both land in
     * that folder), replacing an older file of that name. Returns false if reading or writing
     * fails; the body is closed either way.
     */
    fun writeResponseBodyToDisk(body: ResponseBody, fileName: String): Boolean {
        val file = File(getBasePath(), fileName)
        return try {
            // FileOutputStream truncates an existing file of that name, and both use blocks close
            // their stream even when copyTo throws.
            body.byteStream().use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            true
        } catch (e: IOException) {
            LogUtil.e("writeResponseBodyToDisk: ${e.message}")
            false
        }
    }
}
