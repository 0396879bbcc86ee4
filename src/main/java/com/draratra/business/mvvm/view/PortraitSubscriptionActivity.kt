/*
 * Shows the portrait subscription screen, binding SubscribeViewModel to the layout and wiring two
 * interactions in initView. Tapping the pay text only closes the activity, through an
 * OnMultiClickListener. setAgreement reads the agreement text already in the TextView, puts a
 * coloured clickable span that shows a toast over a fixed character range, and writes the text
 * back. The range is picked by the text's length, so it depends on the exact resource strings.
 */
package com.draratra.business.mvvm.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSubscriptionBinding
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel

class PortraitSubscriptionActivity : BaseActivity<BusinessActivityPortraitSubscriptionBinding>() {
    private val mViewModel: SubscribeViewModel by lazy {
        ViewModelProviders.of(this,factory.get())[SubscribeViewModel::class.java]
    }
    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_subscription
    }
    override fun initView() {
        mBinding.info = mViewModel
        setAgreement()
        findViewById<TextView>(R.id.tv_subscribe_pay).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                finish()
            }
        })
    }

    // Makes the agreement part of the text clickable and highlighted, depending on which text variant is shown
    private fun setAgreement() {
        val agreement = findViewById<TextView>(R.id.tv_agreement_subscribe).text.toString()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(agreement)
        val span2: ForegroundColorSpan = ForegroundColorSpan(resources.getColor(R.color.public_42ffe8))
        val agreement2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(p0: View) {
                MyToast.showToast("支付协议")
            }
        }
        // Length selects the offsets: an 11-character text gets spans from 7 to 11, its last four
        // characters, and a 48-character text gets spans from 33 to 48, its last fifteen. Any
        // other length leaves the text plain and not clickable.
        when (agreement.length) {
            11 -> {
                spannableStringBuilder.setSpan(agreement2, 7, 11, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                spannableStringBuilder.setSpan(span2, 7, 11, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                findViewById<TextView>(R.id.tv_agreement_subscribe).text = spannableStringBuilder
                // Without LinkMovementMethod the TextView would not pass taps to the
                // ClickableSpan, so the toast would never appear.
                findViewById<TextView>(R.id.tv_agreement_subscribe).movementMethod = LinkMovementMethod.getInstance()
            }
            48 -> {
                spannableStringBuilder.setSpan(agreement2, 33, 48, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                spannableStringBuilder.setSpan(span2, 33, 48, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                findViewById<TextView>(R.id.tv_agreement_subscribe).text = spannableStringBuilder
                findViewById<TextView>(R.id.tv_agreement_subscribe).movementMethod = LinkMovementMethod.getInstance()
            }
            else -> {}
        }
    }

    override fun initData() {
    }
}
