/*
 * Styles every activity as it is created and wires up the shared title-bar views. The status bar
 * gets dark text through ImmersionBar, a view with id toolbar becomes the action bar with its
 * default title hidden, toolbar_title shows the activity title, and public_rl_back acts as back.
 * Each lookup finds a view only if the content view is already set when this callback runs, and a
 * missing view skips its step. onActivityDestroyed releases the ImmersionBar state set up here,
 * and the other callbacks do nothing.
 */
package com.zenvatia.commonsdk.core

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.zenvatia.commonsdk.R
import com.gyf.barlibrary.ImmersionBar
import timber.log.Timber

/**
 * activity lifecycle管理类
 * */
class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        Timber.i(activity.javaClass.simpleName + " onActivityCreated")
        /**
         *  状态栏颜色和状态栏状态（黑色和白色字）
         *  注意：回调 给所有Activity
         * */
        ImmersionBar.with(activity)
            .statusBarDarkFont(true)//设置状态栏字色
            .init()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        if (toolbar != null) {
            //状态栏第三方库
            ImmersionBar.setTitleBar(activity, toolbar);
            // An AppCompat activity takes the toolbar as its support action bar, and the default
            // title is turned off so it does not show beside the text set on toolbar_title below.
            if (activity is AppCompatActivity) {
                activity.setSupportActionBar(activity.findViewById<Toolbar>(R.id.toolbar))
                if (activity.supportActionBar != null) {
                    activity.supportActionBar!!.setDisplayShowTitleEnabled(false)
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The platform action bar path needs API 21, and only a framework Toolbar can be
                // set here.
                val platformToolbar = activity.findViewById<android.view.View>(R.id.toolbar)
                // The view is checked again because a plain Activity can only use a framework
                // Toolbar; any other view under this id leaves the action bar unset.
                if (platformToolbar is android.widget.Toolbar) {
                    activity.setActionBar(platformToolbar)
                    if (activity.actionBar != null) {
                        activity.actionBar!!.setDisplayShowTitleEnabled(false)
                    }
                }
            }
        }
        val title_tv = activity.findViewById<TextView>(R.id.toolbar_title)
        if (title_tv != null) {
            title_tv.text = activity.title
        }
        val rl_back = activity.findViewById<RelativeLayout>(R.id.public_rl_back)
        rl_back?.setOnClickListener { activity.onBackPressed() }
        if ("UCropActivity" == activity.javaClass.simpleName) {
        }
    }

    /**
     * callback methods
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        //释放状态栏资源
        ImmersionBar.with(activity).destroy()
    }


}
