package com.zenvatia.commonsdk.network

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

/**
 * Wraps a download's body and tells progressListener how many bytes have been read so far, for a
 * progress bar. Put it in place from a network interceptor; the listener is called on the thread
 * that reads the body.
 */
class ProgressResponseBody(
    private val responseBody: ResponseBody?,
    private val progressListener: ProgressListener
) : ResponseBody() {

    interface ProgressListener {
        /**
         * contentLength is -1 when the server sent no length; done is true once the body is read
         * to its end.
         */
        fun update(bytesRead: Long, contentLength: Long, done: Boolean)
    }

    private var bufferedSource: BufferedSource? = null

    override fun contentType(): MediaType? = responseBody?.contentType()

    /**
     * A missing body reports -1, the same as an unknown length.
     */
    override fun contentLength(): Long = responseBody?.contentLength() ?: -1L

    override fun source(): BufferedSource {
        // The source is wrapped once and reused, so a second source() call doesn't restart the
        // count.
        if (bufferedSource == null) {
            // A null body reads as an empty Buffer, so the listener gets a single call of (0, -1,
            // true).
            val delegate: Source = responseBody?.source() ?: Buffer()
            bufferedSource = Okio.buffer(countingSource(delegate))
        }
        return bufferedSource!!
    }

    private fun countingSource(source: Source): Source {
        return object : ForwardingSource(source) {
            /**
             * Running total for this one source.
             */
            var totalBytesRead = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // read returns -1 at the end of the body, which is counted as no bytes.
                totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                // Called on every read, including the final -1; a 10-byte body read at once
                // reports (10, 10, false), then (10, 10, true).
                progressListener.update(totalBytesRead, contentLength(), bytesRead == -1L)
                return bytesRead
            }
        }
    }
}
