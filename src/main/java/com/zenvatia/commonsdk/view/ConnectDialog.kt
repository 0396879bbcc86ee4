/*
 * Shows a connection-status dialog that cannot be cancelled by touching outside it, with a title
 * and a Lottie animation for one of three states. Callers get an instance from create and then
 * call setAnim to switch state. setAnim goes through setTitle, which gives the title view a bold
 * asset font and new text. Both the inflated view and the CommonDialog are created lazily, and the
 * dialog is built on the first call to show, setTitle or dismiss.
 */
package com.zenvatia.commonsdk.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.zenvatia.commonsdk.R
import com.draratra.basemvvm.widget.dialog.CommonDialog

class ConnectDialog private constructor(private val context: Context,
                         title: String) {

     companion object {
          fun create(context: Context, title: String): ConnectDialog {
               return ConnectDialog(context, title)
          }
     }

     private val contentView: View by lazy {
          LayoutInflater.from(context).inflate(R.layout.public_connect_dialog, null)
     }

     private val mCommonDialog by lazy {
          CommonDialog
               .Builder(context)
               .setContentView(contentView)
               .setText(R.id.tv_title_dialog_loading, title)
               .setCancelableOnTouchOutside(false)
               .create()
     }

     fun show() {
          if (mCommonDialog.isShowing) return
          mCommonDialog.show()
     }


     /**
      * Loads the bold font from assets on every call. Because the text is written through
      * mCommonDialog, calling this first also builds the dialog.
      */
     fun setTitle(title: String) {
          val typeFaceBold = Typeface.createFromAsset(context.assets, "Exo-2-Bold.ttf")
          contentView.findViewById<TextView>(R.id.tv_title_dialog_loading).setTypeface(typeFaceBold)
          mCommonDialog.setText(R.id.tv_title_dialog_loading, title)
     }

     // 0: connecting, 1: connected, 2: not connected
     fun setAnim(type: Int) {
          val animView = contentView.findViewById<LottieAnimationView>(R.id.lottie_connect_dialog)
          when (type) {
               0 -> {
                    val title= context.getString(R.string.device_connecting)
                    setTitle(title)
                    animView.setAnimation("弹窗-连接中.json")
                    animView.loop(true)
                    animView.playAnimation()
               }

               1 -> {
                    val title= context.getString(R.string.device_connected)
                    setTitle(title)
                    animView.setAnimation("弹窗-连接成功.json")
                    animView.loop(false)
                    animView.playAnimation()
               }

               2 -> {
                    val title= context.getString(R.string.device_not_connected)
                    setTitle(title)
                    animView.setAnimation("弹窗-连接失败.json")
                    animView.loop(false)
                    animView.playAnimation()
               }
          }
     }

     /**
      * Both show and dismiss check isShowing first, so repeating either call has no effect.
      */
     fun dismiss() {
          if (!mCommonDialog.isShowing) return
          mCommonDialog.dismiss()
     }

}
