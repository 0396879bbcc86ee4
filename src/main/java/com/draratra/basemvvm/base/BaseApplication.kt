/*
 * Base Application that wires up Dagger activity injection, forwards lifecycle calls to an
 * AppDelegate, and exposes the running instance through a static accessor. attachBaseContext
 * installs MultiDex, calls the subclass's injectComponent, and then creates and notifies the
 * delegate. onCreate publishes the instance and notifies the delegate again. createLogCollector
 * starts a logcat process on request that writes filtered logs to a file.
 */
package com.draratra.basemvvm.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.multidex.MultiDex
import com.draratra.basemvvm.integration.AppDelegate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

abstract class BaseApplication : Application(), HasActivityInjector {
    companion object {
        private var instance: Application? = null
        /**
         * Throws until onCreate has stored the instance, so code run from attachBaseContext,
         * including injectComponent, cannot use it.
         */
        fun instance(): Application {
            return instance ?: throw Throwable("instance 还未初始化完成")
        }
    }

    /**
     * Filled by the component the subclass builds in injectComponent; AndroidInjection in
     * BaseActivity reaches it through activityInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    private var mAppDelegate: AppDelegate? = null
    private val TAG = "log0329"
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex is installed before injection so that classes in secondary dex files can be
        // loaded when the component is built.
        MultiDex.install(this)
        injectComponent()
        // The null check keeps a single delegate if attachBaseContext runs more than once.
        if (mAppDelegate == null) {
            mAppDelegate = AppDelegate(base)
        }
        mAppDelegate?.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned only here, after attachBaseContext has finished, so instance() works from this
        // point on.
        instance = this
        mAppDelegate?.onCreate(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        mAppDelegate?.onTerminate(this)
    }

    fun showEmeDia() {
    }

    abstract fun injectComponent()

    fun createLogCollector() {
        // Runs on its own thread so that exec and the one-second sleep do not block the caller.
        object : Thread() {
            override fun run() {
                super.run()
                try {
                    // The target is the public Downloads directory plus the current time in
                    // milliseconds; for a time of 123456 the file is 123456.txt in that directory.
                    val f: String =
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS
                        )
                            .absolutePath + "/" + System.currentTimeMillis() + ".txt"
                    Log.e(TAG, f)
                    try {
                        // Builds the logcat arguments: write to the file, use the time format,
                        // keep the listed tag:level filters, and silence every other tag with *:S.
                        val command: MutableList<String> = ArrayList()
                        command.add("logcat")
                        command.add("-f")
                        command.add(f)
                        command.add("-v")
                        command.add("time")
                        command.add("Scootor_debug:I")
                        command.add("Scootor_debug:E")
                        command.add("AndroidRuntime:E")
                        command.add("Scootor_debug:V")
                        command.add("Scootor_debug:D")
                        command.add("*:S")
                        try {
                            // exec returns once the process has started, and logcat then keeps
                            // writing to the file independently of this thread.
                            Runtime.getRuntime().exec(command.toTypedArray())
                            sleep(1000)
                        } catch (e: Exception) {
                            Log.e(TAG, "CollectorThread == >" + e.message, e)
                        }
                    } catch (e: Exception) {
                        // A failure while building the command only causes a short pause before
                        // the final log line.
                        try {
                            sleep(100)
                        } catch (e1: InterruptedException) {
                            e1.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    Log.d(TAG, e.message!!)
                }
                // Logged when the thread reaches its end, even if a step above failed.
                Log.d(TAG, "收集日志循环已完全启动!!!")
            }
        }.start()
    }
}
