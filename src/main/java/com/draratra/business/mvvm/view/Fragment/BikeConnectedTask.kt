/*
 * Copies the latest bike readings from BlueActConstant into the fragment's content view model as
 * display strings. Each run first syncs the connected flag and the fragment's unit setting. It
 * then formats speed, distance, battery and range values with a unit label. When the fragment is
 * not set to kilometres, it multiplies speeds and distances by 0.625 and labels them in miles.
 */
package com.draratra.business.mvvm.view.Fragment

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils

/**
 * The task reads and writes the fragment's isUnitKm and mViewModel.contentVm directly, so both
 * must be initialised before it runs.
 */
internal class BikeConnectedTask(private val fragment: PortraitGoFragment) : Runnable {

    /**
     * A worked case in miles mode: a max speed of 40 becomes 40 × 0.625 = 25.0 before
     * StrUtils.getIntNoDot formats it with "mph", and a total distance of 12.0 becomes 7.5 before
     * StrUtils.getFloatDotOne formats it with "mile". The battery level is shown with "%" in
     * either unit.
     */
    override fun run() {
        // 更新蓝牙连接状态
        if (fragment.mViewModel.contentVm.isBikeConnected.get() !=
            BlueActConstant.isBleConnected()
        ) {
            fragment.mViewModel.contentVm.isBikeConnected.set(true)
        }
        //单位判断
        if (fragment.isUnitKm != BlueActConstant.isUnitKm)
            // The unit flag is synced before any formatting, so every value set below in the same
            // run uses one unit.
            fragment.isUnitKm = BlueActConstant.isUnitKm
        //速度更新
        fragment.mViewModel.contentVm.speed.set(BlueActConstant.currentSpeed)
        //最高速度
        fragment.mViewModel.contentVm.maxSpeed.set(
            StrUtils.getSmallStr(
                (if (fragment.isUnitKm)
                    BlueActConstant.maxSpeed.toString() else
                    StrUtils.getIntNoDot(BlueActConstant.maxSpeed * 0.625F).toString()),
                (if (fragment.isUnitKm) "km/h" else "mph")
            )
        )
        //平均速度
        fragment.mViewModel.contentVm.avgSpeed.set(
            StrUtils.getSmallStr(
                (if (fragment.isUnitKm)
                    BlueActConstant.avgSpeed.toString() else
                    StrUtils.getIntNoDot(BlueActConstant.avgSpeed * 0.625F).toString()),
                (if (fragment.isUnitKm) "km/h" else "mph")
            )
        )
        //单次里程
        fragment.mViewModel.contentVm.singleDistance.set(
            StrUtils.getSmallStr(
                (if (fragment.isUnitKm)
                    BlueActConstant.singleDistance else
                    StrUtils.getFloatDotOne(BlueActConstant.singleDistance * 0.625F)).toString(),
                (if (fragment.isUnitKm) "km" else "mile")
            )
        )
        //总里程
        fragment.mViewModel.contentVm.totalDistance.set(
            StrUtils.getSmallStr(
                (if (fragment.isUnitKm)
                    BlueActConstant.totalDistance else
                    StrUtils.getFloatDotOne(BlueActConstant.totalDistance * 0.625F)).toString(),
                (if (fragment.isUnitKm) "km" else "mile")
            )
        )
        //剩余电量
        fragment.mViewModel.contentVm.soc.set(
            StrUtils.getSmallStr(
                BlueActConstant.batteryLevel.toString(), "%"
            )
        )
        //续航里程
        fragment.mViewModel.contentVm.rangeDistance.set(
            StrUtils.getSmallStr(
                (if (fragment.isUnitKm)
                    BlueActConstant.rangeDistance else
                    StrUtils.getFloatDotOne(BlueActConstant.rangeDistance * 0.625F)
                        ).toString(),
                (if (fragment.isUnitKm) "km" else "mile")
            )
        )
    }
}
