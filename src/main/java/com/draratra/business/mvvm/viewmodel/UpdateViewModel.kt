/*
 * Backs an app update screen. checkUpdate builds a version-check request from the product model
 * and customer code. getAppSummary turns release notes into the text written to the shared
 * contentVm, which the screen reads. Notes arrive either as plain text or as a JSON array of
 * language/content entries, and the entry matching the device language code is preferred over
 * en-us. getStrList is a standalone helper that cuts text into fixed-size pieces.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.TextUtils
import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import org.json.JSONArray
import retrofit2.Call
import javax.inject.Inject

class UpdateViewModel @Inject constructor(private val apiService: ApiService): BaseViewModel() {
    
    /**
     * Created once per view model, so getAppSummary writes into the same object that getContentVm
     * hands to the screen.
     */
    private val contentVm = UpdateContentViewModel()

    /** The screen's bound state; the update screen reads it through this getter. */
    fun getContentVm(): UpdateContentViewModel = contentVm
    
    /**
     * Returns an unsent Retrofit Call; nothing goes over the network until the caller executes or
     * enqueues it.
     */
    fun checkUpdate(updateType: String): Call<AppVersionBean> {
        val proModel = StrUtils.getProductModel()
        val customerCode = StrUtils.getCustomerCode()
        return apiService.checkUpdate(customerCode, updateType, proModel)
    }
    
    fun getAppSummary(summary: String) {
        var appDescription = ""
        // Any other summary is shown unchanged; a matching prefix with malformed JSON or a missing
        // key makes JSONArray/getString throw JSONException.
        if (summary.startsWith("[{\"language\"")) {
            val lngCode = StrUtils.getLngCode()
    
            //{\"language\":\"en-us\",\"content\":\"Permissions can be managed in\"}
            val jsonArr = JSONArray(summary)
            var cnContent: String = ""
            var enContent: String = ""
    
            val leng = jsonArr.length()
            if (leng > 0) {
                // If several entries share a language, the last one wins.
                for (i in 0 until leng) {
                    val languge = jsonArr.getJSONObject(i).getString("language")
                    if (languge == "en-us") {
                        enContent = jsonArr.getJSONObject(i).getString("content")
                    }
                    if (languge == lngCode) {
                        cnContent = jsonArr.getJSONObject(i).getString("content")
                    }
                }
            }
            // Falls back to en-us content; if neither language is present, the detail is set to an
            // empty string.
            if (cnContent.isNotEmpty()) {
                appDescription = cnContent
                contentVm.updateDetail.set(appDescription)
            } else {
                appDescription = enContent
                contentVm.updateDetail.set(appDescription)
            }
    
        } else {
            appDescription = summary
            contentVm.updateDetail.set(appDescription)
        }
    }
    
    /**
     * Splits into chunks of length characters with a shorter tail, e.g. "abcdefg" with 3 gives
     * "abc", "def", "g". An empty input gives an empty list, and a length of zero throws
     * ArithmeticException at the division.
     */
    fun getStrList(inputString: String, length: Int): List<String> {
        val size = inputString.length / length
        val list: MutableList<String> = ArrayList()
        if (size > 0) {
            for (index in 0 until size) {
                val childStr =
                    TextUtils.substring(inputString, index * length, (index + 1) * length)
                list.add(childStr)
            }
        }
        if (inputString.length % length != 0) {
            val cStr = TextUtils.substring(inputString, size * length, inputString.length)
            list.add(cStr)
        }
        return list
    }
}
