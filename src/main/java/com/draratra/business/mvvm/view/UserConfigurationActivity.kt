/*
 * A settings screen that handles logout, the temperature unit choice, and links to the email,
 * password, account and emergency contact screens. The gyro entry shows only a toast. Logout needs
 * a confirm dialog. If Bluetooth is connected, it first posts DISCONNECT_DEVICE, then runs
 * doLogout after a one-second timer; otherwise doLogout runs at once. doLogout clears the saved
 * token, the login flag and the scan results, then finishes activities and opens the login screen.
 */
package com.draratra.business.mvvm.view

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.basemvvm.base.ActivityController
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityUserConfigurationBinding
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel
import kotlinx.android.synthetic.main.business_activity_user_configuration.*
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

class UserConfigurationActivity : BaseActivity<BusinessActivityUserConfigurationBinding>() {

    /**
     * Lazily created from the base class's factory and bound to the layout in initView.
     */
    private val mViewModel: UserConfigurationModel by lazy {
        ViewModelProviders.of(this, factory.get() as ViewModelProvider.Factory)
            .get(UserConfigurationModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_user_configuration
    }

    override fun initView() {
        getMBinding().info = mViewModel

        tv_log_off.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // A new dialog is built on every click; the closures below refer to this instance
                // to dismiss it.
                val d = LandCommonDialog.create(this@UserConfigurationActivity,
                    getString(R.string.logout),
                    getString(R.string.log_out_tips_str))
                d.setOnPosClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        if (BlueActConstant.isBleConnected) {
                            EventBus.getDefault().post(BleWriteBean(BlueActConstant.DISCONNECT_DEVICE, ""))
                            showLoading()
                            // doLogout runs 1000 ms later on this Timer's own thread, not on the
                            // main thread, while the loading indicator stays up.
                            val logoutTimer = Timer()
                            logoutTimer.schedule(object : TimerTask() {
                                override fun run() {
                                    doLogout()
                                }

                            }, 1000)
                        } else {
                            doLogout()
                        }
                        // The dialog is closed right after the logout has been started or
                        // scheduled, so it does not stay up during the timer delay.
                        d.dismiss()
                    }

                })
                d.setOnNegClickListener(object : OnMultiClickListener(){
                    override fun onMultiClick(v: View?) {
                        d.dismiss()
                    }
                })
                d.show()
            }

        })

        // The stored flag is true for Celsius and false for Fahrenheit. Any other checked id, such
        // as -1 when the group is cleared, leaves the stored value unchanged.
        rg_configuration_temperature.setOnCheckedChangeListener { group, i ->
            if (i == R.id.configuration_rb_temperature_c) {
                SharedPreferencesUtil.putBoolean("isTempUnitOC", true)
            } else if (i == R.id.configuration_rb_temperature_f) {
                SharedPreferencesUtil.putBoolean("isTempUnitOC", false)
            }
        }

        cl_configuration_mail.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goPortraitChangeEmailTypeActivity()
            }

        })

        cl_configuration_pwd.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goPortraitChangePwdActivity()
            }

        })

        cl_configuration_third.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goPortraitAccountManagerActivity()
            }

        })

        cl_configuration_eme_contact.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goSetEmeContactActivity()
            }

        })

        cl_configuration_gyro.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                MyToast.showToastY("developing...")
            }

        })
    }

    override fun initData() {
        tv_log_off.typeface = tvFaceBold
    }

    /**
     * The indicator is hidden first. The session state is then cleared before activities are
     * finished, so the login screen opened last starts with no token and an empty scan list.
     */
    internal fun doLogout() {
        hideLoading()
        SharedPreferencesUtil.remove("token")
        BlueActConstant.userLoginState = false
        // Only the scan results are cleared here. The bound device list and other saved
        // preferences are left as they are.
        BlueActConstant.scanResultList.clear()
        ActivityController.finishAll()
        NavigationUtils.goLoginActivity()
    }
}
