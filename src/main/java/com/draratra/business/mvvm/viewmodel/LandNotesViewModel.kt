/*
 * Supplies the text for a notes screen through the observable noteStr. Type 0 shows a local help
 * string resource. Any other type fetches a document from the server, with type 1 asking for the
 * agreement and every other value for the privacy text, and publishes its HTML content when the
 * asynchronous callback returns.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import android.text.Html
import android.text.Spanned
import com.zenvatia.commonsdk.bean.AgreementBean
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LandNotesViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    /**
     * Starts as the result of formatting two empty strings, so the field holds a value before any
     * content is loaded.
     */
    val noteStr = ObservableItemField<Spanned>()
    init {
        noteStr.set(StrUtils.getSmallStr("",""))
    }
    fun getTextContent(noteType:Int, mContext: Context){
        if(noteType==0){
            noteStr.set(StrUtils.getSmallStr(mContext.resources.getString(R.string.ble_search_help_tips_str),""))
        }else{
            var lngCode = StrUtils.getLngCode()
            LogUtil.e(lngCode)
            // The request is enqueued, so this method returns at once and noteStr changes later,
            // from the callback.
            apiService.getAgreement(lngCode, if(noteType==1)"app_agreement" else "app_privacy"," ")
                .enqueue(object : Callback<AgreementBean> {
                    override fun onResponse(call: Call<AgreementBean>, response: Response<AgreementBean>) {
                        // A response with no body shows an error based on the HTTP status
                        // code.
                        if(response.body()?.code==200){
                            if(response.body()!!.data!=null){
                                // Html.fromHtml turns the server's HTML markup into styled text
                                // the view can bind directly.
                                noteStr.set( Html.fromHtml(response.body()!!.data!!.content))
                            }else{
                                // A successful reply without data resets the text to the same
                                // empty value used at start-up.
                                noteStr.set(StrUtils.getSmallStr("",""))
                            }
                        } else {
                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                        }
                    }
                    override fun onFailure(call: Call<AgreementBean>, t: Throwable) {
                        // After a network failure noteStr keeps whatever text it already had.
                        MyToast.showToastError("network error")
                    }
                })
        }
    }
}
