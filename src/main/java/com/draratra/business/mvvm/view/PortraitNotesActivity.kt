/*
 * Shows the user agreement or privacy policy in portrait. The "note_type" extra picks both the
 * toolbar title and which text LandNotesViewModel loads, and the text is shown through the
 * binding's info variable.
 */
package com.draratra.business.mvvm.view

import androidx.lifecycle.ViewModelProviders

import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitNotesBinding
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel

import kotlinx.android.synthetic.main.business_activity_portrait_notes.*

/**
 * UserAgreement  Privacy
 * 竖屏 Privacy Policy跟User Agreement
 */
class PortraitNotesActivity : BaseActivity<BusinessActivityPortraitNotesBinding>() {

    private val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(LandNotesViewModel::class.java)
    }
    // Defaults to 0 when the extra is absent; then neither title branch runs, and 0 is still
    // passed to getTextContent.
    private val noteType by lazy { intent.getIntExtra("note_type",0) }
    override fun getLayoutId(): Int = R.layout.business_activity_portrait_notes
    override fun initView() {
        mBinding.setInfo(mViewModel)
        // 1: user agreement, 2: privacy policy
        if (noteType == 1){
            tl_land_note.public_toolbar_title = getString(R.string.user_agreement)
        }
        if (noteType == 2){
            tl_land_note.public_toolbar_title = getString(R.string.privacy_policy)
        }
        mViewModel.getTextContent(noteType,this)
    }
    override fun initData() {
        tv_land_note_content.typeface = tvFace
    }
}
