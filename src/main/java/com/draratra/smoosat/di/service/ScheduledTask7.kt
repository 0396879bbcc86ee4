package com.draratra.smoosat.di.service

import java.util.TimerTask

/**
 * Timer task that repeats ScheduledTask2's frame, reading str2 at each run.
 */
internal class ScheduledTask7(private val service: BlueService) : TimerTask() {

    override fun run() {
        // Sends the same frame as ScheduledTask2.
        service.writeData("5a" + service.str2 + "111100")
    }
}
