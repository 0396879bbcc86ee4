/*
 * Shows the portrait "mine" screen, whose layout is bound to a content object from
 * LandMineViewModel. initView wires each row to a navigation call through OnMultiClickListener.
 * onResume rewrites the content object's observable fields (ride days, update flag, name, sign)
 * and the avatar from the shared BlueActConstant state every time the fragment returns to the
 * foreground. initData applies bundled fonts to the labels. Both initView and initData look up
 * views with requireView, so BaseFragment must call them only after the fragment's view exists.
 */
package com.draratra.business.mvvm.view.Fragment

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.VersionUtil
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitMineBinding
import com.draratra.business.mvvm.viewmodel.LandMineViewModel

class PortraitMineFragment : BaseFragment<BusinessFragmentPortraitMineBinding>() {
    /**
     * Created lazily on first access with the injected factory; ViewModelProviders.of(this) scopes
     * the instance to this fragment, so it survives configuration changes.
     */
    private val mViewModel: LandMineViewModel by lazy {
        ViewModelProviders.of(this, factory.get() as ViewModelProvider.Factory).get(LandMineViewModel::class.java)
    }
    override fun getLayoutId(): Int = R.layout.business_fragment_portrait_mine
    override fun initView() {
        // Binding the content object lets the layout observe the fields that onResume sets later,
        // so no manual text updates are needed there.
        mBinding.setInfo(mViewModel.getContentVm())
        requireView().findViewById<ConstraintLayout>(R.id.cl_mine_configuration).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goUserConfigurationActivity()
            }
        })
        requireView().findViewById<ConstraintLayout>(R.id.cl_mine_my_data).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goUserDataActivity()
            }
        })
        requireView().findViewById<ConstraintLayout>(R.id.cl_mine_self_test).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The self-test screen opens only while a Bluetooth connection is reported;
                // otherwise the user sees an error toast and stays here.
                if (BlueActConstant.isBleConnected()) {
                    NavigationUtils.goPortraitSysCheckActivity()
                } else {
                    MyToast.showToastError(getString(R.string.device_not_connected))
                }
            }
        })
        requireView().findViewById<ConstraintLayout>(R.id.cl_mine_about_app).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitAboutActivity()
            }
        })
        requireView().findViewById<ConstraintLayout>(R.id.cl_mine_feedback).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The feedback screen opens only from the grant callback of the storage permission
                // request; the second, empty callback means a denial leaves the user on this
                // screen without any message.
                EasyPermissionHelper.requestStorage(mContext, { NavigationUtils.goPortraitFeedBackActivity() }, {
                })
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_mine_edit_icon).setOnClickListener (object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                NavigationUtils.goPortraitEditUserActivity()
            }
        })
        requireView().findViewById<ImageView>(R.id.iv_mine_my_data_click_place).setOnClickListener (object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The ride-days value is always "--"; the day unit is appended only while a device is
        // connected, and is empty otherwise.
        if (BlueActConstant.isBleConnected()) {
            if (BlueActConstant.isUnitKm()) {
                mViewModel.getContentVm().rideDays.set(StrUtils.getSmallStr("--", getString(R.string.unit_day)))
            } else {
                mViewModel.getContentVm().rideDays.set(StrUtils.getSmallStr("--", getString(R.string.unit_day)))
            }
        } else {
            mViewModel.getContentVm().rideDays.set(StrUtils.getSmallStr("--", ""))
        }
        if (null != BlueActConstant.appVersionData) {
            VersionUtil.isVersionSame(BlueActConstant.appVersionData!!.version)
        }
        // needUpdate becomes true if any one of the watch, controller or BLE parts has a non-empty
        // local version that differs from its fetched version data. An empty local version or
        // missing version data counts as up to date. Example: a local watch version of "1.2"
        // against a fetched "1.3" sets the flag, even when the other two parts match.
        var needUpdate = false
        if (BlueActConstant.watchBinVersion.length > 0) {
            if (null != BlueActConstant.watchVersionData) {
                if (BlueActConstant.watchBinVersion != BlueActConstant.watchVersionData!!.version) {
                    needUpdate = true
                }
            }
        }
        if (BlueActConstant.controllerBinVersion.length > 0) {
            if (null != BlueActConstant.controllerVersionData) {
                if (BlueActConstant.controllerBinVersion != BlueActConstant.controllerVersionData!!.version) {
                    needUpdate = true
                }
            }
        }
        if (BlueActConstant.bleBinVersion.length > 0) {
            if (null != BlueActConstant.bleVersionData) {
                if (BlueActConstant.bleBinVersion != BlueActConstant.bleVersionData!!.version) {
                    needUpdate = true
                }
            }
        }
        mViewModel.getContentVm().appNeedUpdate.set(needUpdate)
        // Name and sign fall back to "--" whenever the user is logged out, so stale values from an
        // earlier session are overwritten.
        mViewModel.getContentVm().username.set(if (BlueActConstant.userLoginState) BlueActConstant.userInfo!!.nickname else "--")
        mViewModel.getContentVm().userSign.set(if (BlueActConstant.userLoginState) BlueActConstant.userInfo!!.email else "--")
        // The avatar loads whenever userInfo is present, without checking the login state. The
        // default drawable is passed in as the fallback image.
        if (null != BlueActConstant.userInfo) {
            ImageUtils.loadCircle(mContext, BlueActConstant.userInfo!!.headPortrait,requireView().findViewById<ImageView>(R.id.iv_land_mine_user_icon),
                resources.getDrawable(R.mipmap.public_mine_default_icon))
        }

    }

    override fun initData() {
        // Each file name must match a file in the app's assets, because createFromAsset throws if
        // the font cannot be found.
        val regularTypeface = Typeface.createFromAsset(requireActivity().assets, "exo2regular.ttf")
        val boldTf = Typeface.createFromAsset(requireActivity().assets, "Exo-2-Bold.ttf")

        // The bold face goes to the headline values, and the regular face to the descriptive
        // labels below.
        requireView().findViewById<TextView>(R.id.tv_mine_nickname).setTypeface(boldTf)
        requireView().findViewById<TextView>(R.id.tv_mine_my_data_str).setTypeface(boldTf)
        requireView().findViewById<TextView>(R.id.tv_mine_accumulated_riding).setTypeface(boldTf)
        requireView().findViewById<TextView>(R.id.tv_mine_profile).setTypeface(regularTypeface)
        requireView().findViewById<TextView>(R.id.tv_mine_accumulated_riding_str).setTypeface(regularTypeface)
        requireView().findViewById<TextView>(R.id.tv_mine_configuration_str).setTypeface(regularTypeface)
        requireView().findViewById<TextView>(R.id.tv_mine_self_test_str).setTypeface(regularTypeface)
        requireView().findViewById<TextView>(R.id.tv_mine_feedback_str).setTypeface(regularTypeface)
        requireView().findViewById<TextView>(R.id.tv_mine_about_str).setTypeface(regularTypeface)
    }

}
