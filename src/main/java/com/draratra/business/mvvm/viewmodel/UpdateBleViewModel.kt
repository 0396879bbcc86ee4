/*
 * Backs the Bluetooth firmware update screen by building the version-check request, choosing the
 * release notes to show and splitting data into fixed-size pieces. checkUpdate only returns a
 * Retrofit Call. getAppSummary writes its choice into the shared contentVm. The two split methods
 * keep no state; each cuts full chunks first, then one shorter tail.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.AppVersionBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.business.mvvm.model.repository.ApiService
import javax.inject.Inject
import org.json.JSONArray
import retrofit2.Call

/**
 *
 *Bluetooth firmware update related callback
 * */
class UpdateBleViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val contentVm: UpdateBleContentViewModel = UpdateBleContentViewModel()

    /***********check version update***********/
    fun checkUpdate(): Call<AppVersionBean> {
        val appModel = StrUtils.getProductModel()
        val customerCode = StrUtils.getCustomerCode()
        return apiService.checkUpdate(
            customerCode, "6", appModel, BlueActConstant.getBtModel())
    }

    /**
     * A summary that starts like a JSON array of language objects is parsed, and any other text is
     * shown as is; malformed JSON makes JSONArray throw. The en-us content is kept as a fallback,
     * and the entry matching StrUtils.getLngCode() is preferred, with the last match winning. With
     * no match, the en-us text is shown, or an empty string if there is none.
     */
    fun getAppSummary(summary: String) {
        var defContent = ""
        var currentContent = ""
        if (summary.startsWith("[{\"language\"")) {
            val currentLanguage = StrUtils.getLngCode()
            val array = JSONArray(summary)
            val length = array.length()
            if (length > 0) {
                var i = 0
                while (true) {
                    val j = i + 1
                    val language = array.getJSONObject(i).getString("language")
                    if (language == "en-us") {
                        defContent = array.getJSONObject(i).getString("content")
                    }
                    if (language == currentLanguage) {
                        currentContent = array.getJSONObject(i).getString("content")
                    }
                    if (j >= length) {
                        break
                    }
                    i = j
                }
            }
            if (currentContent.length > 0) {
                contentVm.updateDetail.set(currentContent)
            } else {
                contentVm.updateDetail.set(defContent)
            }
        } else {
            contentVm.updateDetail.set(summary)
        }
    }

    /***********split string into chunks of the given length***********/
    fun getStrList(inputString: String, length: Int): List<String> {
        val retList = mutableListOf<String>()
        val size = inputString.length / length
        if (size > 0) {
            var index: Int = 0
            while(true){
                val tempStr = inputString.substring(index * length, (index + 1) * length)
                retList.add(tempStr)
                if((index+1)>=size){
                    break
                }
                index++
            }
        }

        if (inputString.length % length != 0) {
            val lastStr = inputString.substring(size * length, inputString.length)
            retList.add(lastStr)
        }
        return retList
    }

    /***********split bytes into chunks of the given length***********/
    fun getBytesList(bytes: ByteArray, length: Int): List<ByteArray?> {
        val retList:MutableList<ByteArray?> = mutableListOf<ByteArray?>()
        val size = bytes.size / length
        if (size > 0) {
            var number=0
            while (true) {
                val tempBytes = ByteArray(length)
                for ((index, value) in (0 until length).withIndex()) {
                    tempBytes[index] = bytes[number * length + value]
                }
                retList.add(tempBytes)
                number = number + 1
                if(number>=size){
                    break
                }
            }
        }
        if (bytes.size % length != 0) {
            val tempBytes = ByteArray(bytes.size % length)
            for ((index, value) in (0 until bytes.size % length).withIndex()) {
                tempBytes[index] = bytes[size * length + value]
            }
            retList.add(tempBytes)
        }
        return retList
    }

}
