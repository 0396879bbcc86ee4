/*
 * Resets the fragment's bike readouts when the bike is no longer connected. It clears the
 * connected flag and sets the speed to 0. It puts a "--" placeholder with no unit into the max
 * speed, distance, range and battery fields.
 */
package com.draratra.business.mvvm.view.Fragment

import com.zenvatia.commonsdk.utils.StrUtils

internal class BikeDisconnectedTask(private val fragment: PortraitGoFragment) : Runnable {

    override fun run() {
        // This guard makes the reset run only on a change from connected; get()!! throws if the
        // flag holds null.
        if (fragment.mViewModel.contentVm.isBikeConnected.get()!!) {
            fragment.mViewModel.contentVm.isBikeConnected.set(false)
            fragment.mViewModel.contentVm.speed.set(0)
            //最高速度
            fragment.mViewModel.contentVm.maxSpeed.set(
                StrUtils.getSmallStr("--", "")
            )
            //单次里程
            fragment.mViewModel.contentVm.singleDistance.set(
                StrUtils.getSmallStr("--", "")
            )
            //总里程
            fragment.mViewModel.contentVm.totalDistance.set(
                StrUtils.getSmallStr("--", "")
            )
            //续航里程
            fragment.mViewModel.contentVm.rangeDistance.set(
                StrUtils.getSmallStr("--", "")
            )
            //剩余电量
            fragment.mViewModel.contentVm.soc.set(
                StrUtils.getSmallStr("--", "")
            )
        }
    }
}
