/*
 * Backs an account-management screen. At construction it fills a masked password, the email and
 * the Facebook binding state from cached user info. unBindFB asks for confirmation in a dialog and
 * then calls the unbind endpoint. The Facebook flag and its label are switched optimistically
 * before the request, then either confirmed or rolled back in the callback, so the two fields are
 * always updated together.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import android.view.View

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.draratra.basemvvm.base.BaseApplication
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccountManagerViewModel  @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    //密码
    val pwd: ObservableItemField<String> = ObservableItemField()

    //邮箱
    val email: ObservableItemField<String> = ObservableItemField()

    //FB账户状态
    val facebookState: ObservableItemField<Boolean> = ObservableItemField()

    //Google账户状态
    val googleState: ObservableItemField<Boolean> = ObservableItemField()

    //Apple账户状态
    val appleState: ObservableItemField<Boolean> = ObservableItemField()

    //FB状态文本
    val facebookStateText: ObservableItemField<String> = ObservableItemField()

    init {
        // A fixed mask is shown; the real password is never loaded into this field.
        pwd.set("******")
        // With no cached user, email and both Facebook fields stay unset rather than defaulting to
        // unbound.
        if (BlueActConstant.userInfo != null) {
            email.set(BlueActConstant.userInfo!!.email)
            // Binding is decided only by a non-empty facebookId; the Google and Apple flags are
            // not set in this init.
            if (BlueActConstant.userInfo!!.facebookId.length > 0) {
                facebookState.set(true)
                // The application context is used here because no screen context is available
                // during construction.
                facebookStateText.set(BaseApplication.instance().applicationContext.getString(R.string.bound))
            } else {
                facebookState.set(false)
                facebookStateText.set(BaseApplication.instance().applicationContext.getString(R.string.unbound))
            }
        }
    }

    /**
     * mContext builds the dialog and is also captured by the network callbacks for their strings,
     * so it must outlive the request.
     */
    fun unBindFB(mContext: Context) {
        val dialog = LandCommonDialog.create(
            mContext,
            mContext.getString(R.string.tips),
            mContext.getString(R.string.unbind_facebook_tips)
        )
        dialog.setOnPosClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // The state is flipped to unbound and the label to loading before the request, so
                // the UI reacts at once and a failure must restore both.
                facebookState.set(false)
                facebookStateText.set(BaseApplication.instance().applicationContext.getString(R.string.loading))
                // The token is read from preferences on every call, and an empty string is sent if
                // none is stored.
                apiService.unboundThirdPartyAccount(SharedPreferencesUtil.getString("token", ""), "2")
                    .enqueue(object :Callback<DefaultResponseBean>{
                        override fun onResponse(
                            call: Call<DefaultResponseBean>,
                            response: Response<DefaultResponseBean>
                        ) {
                            // An empty body is treated as a refusal and reverts the
                            // state.
                            val body = response.body()
                            if (body != null && body.code == 200) {
                                facebookStateText.set(mContext.getString(R.string.unbound))
                            } else {
                                // A body with a non-200 code shows the message mapped from that
                                // code. A null body, as Retrofit returns for non-2xx responses,
                                // shows the generic network error.
                                MyToast.showToastError(if (body != null) StrUtils.getErrorMsg(body.code) else mContext.getString(R.string.network_error))
                                facebookStateText.set(mContext.getString(R.string.bound))
                                facebookState.set(true)
                            }
                        }

                        // Transport failures restore the bound state exactly as a refused response
                        // does.
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            MyToast.showToastError(mContext.getString(R.string.network_error))
                            facebookStateText.set(mContext.getString(R.string.bound))
                            facebookState.set(true)
                        }

                    })
                // The dialog closes right after the call is enqueued, so the callback runs after
                // the dialog is gone.
                dialog.dismiss()
            }

        })
        // Cancelling only closes the dialog and leaves the binding state untouched.
        dialog.setOnNegClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                dialog.dismiss()
            }

        })
        dialog.show()
    }

}
