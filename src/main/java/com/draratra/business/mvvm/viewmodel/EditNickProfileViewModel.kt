/*
 * Holds the input text, a spanned length counter and a weight field, and sends one user-info field
 * at a time. editUserInfo puts the cached user's id and the given key and value into a map. The
 * caller therefore chooses which field changes by passing its key, and the same call serves every
 * field.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class EditNickProfileViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //字数
    val textLength =  ObservableItemField<Spanned>()
    //输入的内容
    val content = ObservableItemField("")
    val weight = ObservableItemField<String>()
    val isEditWeight =  ObservableItemField(false)


    init {
        // The counter starts from the parts "0" and "/6", built by StrUtils.getSmallStr.
        textLength.set(StrUtils.getSmallStr("0", "/6"))
        content.set("")
        isEditWeight.set(false)
    }


    fun editUserInfo(key:String,value:String): Call<DefaultResponseBean> {
        val params = Hashtable<String, String>()
        val userInfo = BlueActConstant.userInfo!!
        params.put("id", userInfo.id)
        // If key is "id", the given value overwrites the id put just before.
        params.put(key, value)
        return apiService.updateUserInfo(SharedPreferencesUtil.getString("token", ""),params)
    }


}
