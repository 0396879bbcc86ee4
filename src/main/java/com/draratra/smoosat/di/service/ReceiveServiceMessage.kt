/*
 * Logs when a bound BlueService connects or disconnects, reading number from its binder on
 * connect; the class keeps no state of its own.
 */
package com.draratra.smoosat.di.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.zenvatia.commonsdk.utils.LogUtil

class ReceiveServiceMessage:ServiceConnection {
    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // The cast requires the binder to be a BlueService.myBinder; any other IBinder throws
        // ClassCastException here.
        val mService = service as BlueService.myBinder
        LogUtil.e("ReceiveServiceMessage:服务已经连接"+" 传递信息"+mService.number)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        LogUtil.e("ReceiveServiceMessage:服务断开连接")
    }
}
