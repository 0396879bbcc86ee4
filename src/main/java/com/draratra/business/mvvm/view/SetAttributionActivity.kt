/*
 * Shows a screen whose layout is bound to a SetAttributionViewModel, with a click listener on each
 * of four text views and the shared typeface applied to five labels. BaseActivity supplies the
 * binding, the view model factory and tvFace.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivitySetAttributionBinding
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel

class SetAttributionActivity : BaseActivity<BusinessActivitySetAttributionBinding>() {

    /**
     * Created lazily through ViewModelProviders with the factory from BaseActivity, so the view
     * model is first obtained when initView hands it to the binding.
     */
    private val mViewModel by lazy { ViewModelProviders.of(this@SetAttributionActivity, factory.get()).get(SetAttributionViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.business_activity_set_attribution

    override fun initView() {
        // Gives the layout's data binding variable info this view model, so layout expressions can
        // read its fields.
        mBinding.info = mViewModel
        findViewById<TextView>(R.id.tv_set_attribution_get_location).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })

        findViewById<TextView>(R.id.tv_attribution_spain).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })
        findViewById<TextView>(R.id.tv_attribution_italy).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })
        findViewById<TextView>(R.id.tv_attribution_other).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
            }
        })
    }

    override fun initData() {
        // All five labels, the four clickable ones plus tv_set_attribution_str1, get the same
        // regular tvFace.
        findViewById<TextView>(R.id.tv_set_attribution_get_location).typeface = tvFace
        findViewById<TextView>(R.id.tv_attribution_spain).typeface = tvFace
        findViewById<TextView>(R.id.tv_attribution_italy).typeface = tvFace
        findViewById<TextView>(R.id.tv_attribution_other).typeface = tvFace
        findViewById<TextView>(R.id.tv_set_attribution_str1).typeface = tvFace
    }

}
