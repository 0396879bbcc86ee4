/*
 * The About screen binds AboutViewModel and changes the version status text to the update prompt
 * when the stored appVersionData version differs from the app's own. The agreement and privacy
 * rows open in-app web or notes screens, and the agreement row's target depends on the language
 * code. The version row opens the app's store listing only when needUpdate is set. initData
 * applies the base activity's typefaces to the labels.
 */
package com.draratra.business.mvvm.view

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BlueActConstant.appVersionData
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.VersionUtil
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitAboutBinding
import com.draratra.business.mvvm.viewmodel.AboutViewModel

class PortraitAboutActivity : BaseActivity<BusinessActivityPortraitAboutBinding>() {
    private val mViewModel: AboutViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(AboutViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.business_activity_portrait_about
    override fun initView() {
        mBinding.info = mViewModel
        // A null or empty stored version skips the comparison. The status text changes only when
        // VersionUtil reports a difference; otherwise the layout's own text stays.
        if (appVersionData != null && appVersionData!!.version.isNotEmpty()) {
            if (!VersionUtil.isVersionSame(appVersionData!!.version))
                findViewById<TextView>(R.id.tv_app_version_state).text =
                    getString(R.string.check_update)
        }

        findViewById<ConstraintLayout>(R.id.cl_about_user_agreement)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // For language code "es" the agreement row opens the mall web page, the same
                    // target as the privacy row. Every other language opens the notes screen with
                    // argument 1.
                    if (StrUtils.getLngCode() == "es")
                        NavigationUtils.goPortraitMallWebActivity()
                    else
                        NavigationUtils.goPortraitNotesActivity(1)
                }

            })

        findViewById<ConstraintLayout>(R.id.cl_about_privacy_policy)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    NavigationUtils.goPortraitMallWebActivity()
                }

            })

        findViewById<ConstraintLayout>(R.id.cl_about_app_version)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The !! throws if needUpdate was never set. When it is false, a tap does
                    // nothing.
                    if (mViewModel.needUpdate.get()!!)
                        startActivity(
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.draratra.bongo")
                            ).apply {
                                // 没有可用的应用市场时改用网页打开
                                if (packageManager?.let { resolveActivity(it) } == null)
                                    // The market URI is resolved inside apply, before
                                    // startActivity runs. That lets the https listing replace it
                                    // when no handler is installed, so startActivity gets an
                                    // intent some app can open.
                                    data =
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.draratra.bongo")
                            }
                        )
                }

            })
    }

    override fun initData() {
        // The version number uses the bold face and the other labels the regular one. Both faces
        // come from BaseActivity.
        findViewById<TextView>(R.id.tv_app_version).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_app_version_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_app_version_state).typeface = tvFace
        findViewById<TextView>(R.id.tv_about_user_agreement_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_about_privacy_policy_str).typeface = tvFace

    }

}
