/*
 * Loads a web page into a BridgeWebView, taking the address from a server response. Zoom is turned
 * off and DOM storage and JavaScript are turned on before the request starts. A loading indicator
 * stays up until the asynchronous Retrofit call ends, and each response path hides it. The back
 * icon closes the screen.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.webkit.WebChromeClient
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.AgreementBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitMallWebBinding
import com.draratra.business.mvvm.viewmodel.MallWebViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class PortraitMallWebActivity : BaseActivity<BusinessActivityPortraitMallWebBinding>() {

    private val mViewModel: MallWebViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(MallWebViewModel::class.java)
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_mall_web
    }


    override fun initView() {

        // These settings must be in place before loadUrl runs in the response callback.
        findViewById<BridgeWebView>(R.id.webView).settings.setSupportZoom(false)
        findViewById<BridgeWebView>(R.id.webView).settings.domStorageEnabled = true
        findViewById<BridgeWebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<BridgeWebView>(R.id.webView).webChromeClient = object : WebChromeClient() {

        }

        // Every exit path of the callback calls hideLoading: a null body, the end of onResponse
        // and onFailure.
        showLoading()
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so the views can be touched directly.
        mViewModel.getPolicyUrl().enqueue(object : Callback<AgreementBean> {
            override fun onResponse(call: Call<AgreementBean>, response: Response<AgreementBean>) {
                // A null body, for example on a non-2xx HTTP status, shows an error and hides
                // the loading indicator.
                val body = response.body()
                if (body == null) {
                    MyToast.showToastError(getString(R.string.error))
                    hideLoading()
                    return
                }
                // The code field in the body reports application-level success, separate from the
                // HTTP status. Code 200 with data loads extraLink, 200 without data shows a
                // generic error, and any other code is turned into a message by
                // StrUtils.getErrorMsg.
                if (body.code == 200) {
                    if (response.body()!!.data != null) {
                        LogUtil.e(response.body()!!.data!!.extraLink)
                        findViewById<BridgeWebView>(R.id.webView).loadUrl(response.body()!!.data!!.extraLink)
                    } else {
                        MyToast.showToastError(getString(R.string.error))
                    }

                } else {
                    MyToast.showToastError(StrUtils.getErrorMsg(response.body()!!.code))

                }
                hideLoading()
            }

            override fun onFailure(call: Call<AgreementBean>, t: Throwable) {
                // Called when no usable response arrives, for example on a network error, and
                // shows a network error instead of a server message.
                MyToast.showToastError(getString(R.string.network_error))
                hideLoading()
            }
        })

        findViewById<ImageView>(R.id.web_iv_back).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                finish()
            }
        })

    }


    /**
     * Reduces the default locale to a two-value code, checking only the language and not the
     * region. For example, zh_TW gives "zh" and fr_FR gives "en".
     */
    private fun getLngCode(): String {
        val locale = Locale.getDefault()
        LogUtil.e(locale.language)
        val lang = if (locale.language.toLowerCase() == ("zh")) "zh" else "en"
        return lang
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }


}
