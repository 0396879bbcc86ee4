/*
 * Keeps a process-wide list of activities so they can all be finished at once. BaseActivity adds
 * itself in onCreate and removes itself in onDestroy, and finishAll skips any activity that is
 * already finishing.
 */
package com.draratra.basemvvm.base

import android.app.Activity

object ActivityController {
    val activities: ArrayList<Activity> = ArrayList()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }
}
