/*
 * Edits one field of the shared BlueActConstant.userInfo: nickname, profile text or weight, chosen
 * by the edit_type extra. initView sets the input filter, title, counter suffix and starting value
 * for that mode, then wires a submit click that sends a field name and value through editUserInfo.
 * On a 200 reply the same value is written back into userInfo before the screen closes. For
 * weight, a Bluetooth write event is also posted on EventBus when the derived value changes. A
 * text watcher recounts the input for the length counter and swaps the submit background when the
 * trimmed text turns empty or non-empty.
 */
package com.draratra.business.mvvm.view

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.filter.NickLengthFilter
import com.zenvatia.commonsdk.view.filter.ProfileLengthFilter
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitEditNickProfileBinding
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
 *修改 昵称 或简介页面
 */
class PortraitEditNickProfileActivity : BaseActivity<BusinessActivityPortraitEditNickProfileBinding>() {
    /**
     * Suffix passed to StrUtils.getSmallStr for the length counter. initView replaces it with
     * "/36" for profile and "/18" for nickname, so only weight mode keeps "/6".
     */
    private var maxStrLength = "/6"
    /**
     * Records the state the submit background was last set for, starting as empty. The watcher
     * then changes the resource only on a transition, not on every keystroke.
     */
    private var isEtEmpty = true
    private val mViewModel: EditNickProfileViewModel by lazy {
        ViewModelProviders.of(this, getFactory()!!.get()).get(EditNickProfileViewModel::class.java)
    }

    /**
     * Read once from the intent; a missing extra gives 0, which selects nickname mode.
     */
    private val editType:Int by lazy {
        this.intent.getIntExtra("edit_type",0)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_edit_nick_profile
    }

    override fun initView() {
        //初始化变量
        this.mBinding!!.info = mViewModel
        // 1 is profile, 0 is nickname, and every other value falls into the weight branch.
        if (editType == 1){
            //简介
            findViewById<EditText>(R.id.et_edit_nick_profile_content).setFilters(
                arrayOf<InputFilter>(
                    ProfileLengthFilter()
                ))
            mViewModel.content.set(BlueActConstant.userInfo!!.profile)
            findViewById<MyToolBarLayout>(R.id.tl_edit_nick_profile)
                .setPublic_toolbar_title(getString(R.string.brief_introduction))

            // Profile mode also seeds the counter with "0" so it shows a value before any typing.
            maxStrLength = "/36"
            mViewModel.textLength.set(StrUtils.getSmallStr("0", maxStrLength))
        } else if (editType == 0){
            //昵称
            findViewById<EditText>(R.id.et_edit_nick_profile_content).setFilters(
                arrayOf<InputFilter>(
                    NickLengthFilter()
                ))

            maxStrLength = "/18"
            mViewModel.content.set(BlueActConstant.userInfo!!.nickname)
        }else{
            //体重
            mViewModel.isEditWeight.set(true)
            // Stored weight carries three trailing digits that this screen hides. "75000" has
            // length 5, so substring(0, 2) shows "75"; values shorter than four characters fall
            // back to "75".
            if (BlueActConstant.userInfo!!.weight.length < 4){
                mViewModel.weight.set("75")
            }else
                mViewModel.weight.set(
                    "${BlueActConstant.userInfo!!.weight.substring(0, BlueActConstant.userInfo!!.weight.length - 3)}")

            findViewById<MyToolBarLayout>(R.id.tl_edit_nick_profile)
                .setPublic_toolbar_title(getString(R.string.weight_setting))

        }

        //设置确认
        findViewById<TextView>(R.id.tv_edit_nick_profile_submit).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Only weight mode checks its value. A weight below 1 returns before the loading
                // indicator appears, so no request is sent.
                if (editType == 2){
                    //体重设置 不能小于1kg
                    if(mViewModel.weight.get()!!.toInt()<1){
                        return
                    }
                }
                showLoading()
                // Field name passed to editUserInfo; any value other than 0, 1 or 2 is sent as
                // profile.
                val s = when (editType) {
                    0 -> "nickname"
                    1 -> "profile"
                    2 -> "weight"
                    else -> "profile"
                }
                // Weight is sent with "000" appended, reversing the trimming in initView, so "75"
                // becomes "75000". The other modes send the bound content unchanged.
                val s1 = if (editType == 2)"${mViewModel.weight.get()!!}000" else mViewModel.content.get()!!
                mViewModel.editUserInfo(s, s1).enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        MyToast.showToastError(getString(R.string.network_error))
                        this@PortraitEditNickProfileActivity.hideLoading()
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        val bean = response.body()
                        // The return skips the hideLoading call at the end, so this branch hides
                        // the loading indicator itself.
                        if (bean == null) {
                            MyToast.showToastError(getString(R.string.network_error))
                            this@PortraitEditNickProfileActivity.hideLoading()
                            return
                        }
                        LogUtil.e(bean.toString())
                        // userInfo is updated only on 200, so the local copy matches what the
                        // server accepted. Other codes leave it as it was and show a message from
                        // StrUtils.getErrorMsg.
                        if (bean.code == 200) {
                            if (editType == 0) {
                                BlueActConstant.userInfo!!.nickname = s1
                            } else if (editType == 1) {
                                BlueActConstant.userInfo!!.profile = s1
                            }else if (editType == 2){
                                // The new and old weights are both cut back to their displayed
                                // number and passed through StrUtils.getCurrentOfWeight. Like
                                // initView, the old one falls back to 75 when it is too short.
                                val weight = StrUtils.getCurrentOfWeight(s1.substring(0, s1.length - 3)
                                    .toInt())
                                val weight1 = if (BlueActConstant.userInfo!!.weight.length > 3)
                                    StrUtils.getCurrentOfWeight(
                                        BlueActConstant.userInfo!!.weight.substring(0, BlueActConstant.userInfo!!.weight.length - 3)
                                            .toInt()) else StrUtils.getCurrentOfWeight(75)
                                //进行蓝牙数据下发
                                if (weight != weight1)
                                    // The event carrying BlueActConstant.SET_BATTERY_CURRENT is
                                    // posted only when the two derived values differ, so an edit
                                    // that maps to the same value sends nothing.
                                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.SET_BATTERY_CURRENT, "00${weight}"))
                                // userInfo keeps the full value with its three trailing zeros, so
                                // the next opening trims it the same way.
                                BlueActConstant.userInfo!!.weight = s1
                            }
                            finish()
                        }else{
                            MyToast.showToastError(StrUtils.getErrorMsg(response.body()!!.code))
                        }
                        // Runs for both success and error codes; on success finish() has already
                        // been called, and the indicator is still hidden.
                        this@PortraitEditNickProfileActivity.hideLoading()
                    }

                })

            }
        })

        findViewById<EditText>(R.id.et_edit_nick_profile_content).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Characters with code 128 or above count as 3 and all others as 1. For example,
                // "ab" plus one such character gives 1 + 1 + 3 = 5, shown with the current suffix.
                var countSize = 0
                for (c in p0!!) {
                    countSize += 1 + if (c.toInt() >= 128) 2 else 0
                }
                mViewModel.textLength.set(StrUtils.getSmallStr("$countSize", maxStrLength))

                // Whitespace-only text counts as empty for the button background, although the
                // counter above still includes those spaces.
                if (p0.trim().isNotEmpty()) {
                    if (isEtEmpty) {
                        isEtEmpty = false
                        findViewById<TextView>(R.id.tv_edit_nick_profile_submit).setBackgroundResource(R.mipmap.public_bg_feedback_submit_able)
                    }
                } else {
                    if (!isEtEmpty) {
                        isEtEmpty = true
                        findViewById<TextView>(R.id.tv_edit_nick_profile_submit).setBackgroundResource(R.mipmap.public_bg_feedback_submit)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
    }

    override fun initData() {

    }
}
