/*
 * Lets a signed-in user edit their nickname, weight, birthday and avatar, and opens a separate
 * screen for the profile text. Each edit sends one field name and value through
 * EditUserViewModel.editUserInfo; only a response whose code is 200 updates both the shared
 * BlueActConstant.userInfo and the observable fields bound to the layout. The avatar path is
 * longest: permission, gallery pick, compression, square crop, temporary storage credentials from
 * getOssSts, upload, then saving the resulting URL as headPortrait. onResume reloads every
 * displayed field from BlueActConstant.userInfo, so that shared object is where all displayed
 * values come from.
 */
package com.draratra.business.mvvm.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bumptech.glide.Glide
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.OssStsBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.GlideEngine
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.utils.perimission.EasyPermissionHelper
import com.zenvatia.commonsdk.view.EditTextDialog
import com.zenvatia.commonsdk.view.datePicker.MyTimePickerBuilder
import com.zenvatia.commonsdk.view.datePicker.MyTimePickerView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitEditUserBinding
import com.draratra.business.mvvm.viewmodel.EditUserViewModel
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import me.jessyan.autosize.AutoSizeConfig
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

/**
 * Weight is kept in BlueActConstant.userInfo as whole kilograms followed by "000", while the
 * screen shows whole kilograms plus "kg"; every weight branch below converts between the two by
 * adding or stripping the last three characters.
 */
class PortraitEditUserActivity : BaseActivity<BusinessActivityPortraitEditUserBinding>() {

    /**
     * Created on first use with the factory supplied by BaseActivity, so it must not be touched
     * before that factory is ready.
     */
    val mViewModel: EditUserViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(EditUserViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.business_activity_portrait_edit_user

    /**
     * Binds the view model to the layout and wires one click handler per editable row; nothing is
     * sent until the user confirms a dialog, picks a date or picks an image.
     */
    override fun initView() {
        mBinding.info = mViewModel
        findViewById<ConstraintLayout>(R.id.cl_edit_user_nick).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The dialog starts with the current nickname; username must be non-null here,
                // which onResume guarantees by setting a name or "--".
                val dialog =
                    EditTextDialog.create(
                        this@PortraitEditUserActivity,
                        getString(R.string.nickname),
                        mViewModel.username.get()!!
                    )
                dialog.setOnNegClickListener {
                    dialog.dismiss()
                }
                // The dialog stays open with a loading indicator until the request finishes, and
                // both the failure and response paths close it and hide the loading indicator.
                dialog.setOnPosClickListener {
                    showLoading()

                    // The entered text is read once so the value sent and the value stored on
                    // success are the same.
                    val etContent = dialog.etContent
                    mViewModel.editUserInfo("nickname", etContent)
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                MyToast.showToastError(getString(R.string.network_error))
                                hideLoading()
                                dialog.dismiss()
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                // A response without a body, such as a non-2xx status, shows a
                                // network error instead of being read.
                                if (response.body() == null) MyToast.showToastError(getString(R.string.network_error))
                                response.body()?.let {
                                    LogUtil.e(it.toString())
                                    // Only code 200 changes any local state; any other code leaves
                                    // the old nickname and shows the message StrUtils maps for
                                    // that code.
                                    when (it.code) {
                                        200 -> {
                                            // Both the shared user object and the bound field are
                                            // updated, so this screen and any screen reading
                                            // userInfo agree without reloading.
                                            BlueActConstant.userInfo!!.nickname = etContent
                                            mViewModel.username.set(etContent)
                                        }
                                        else -> MyToast.showToastError(StrUtils.getErrorMsg(it.code))
                                    }
                                }
                                hideLoading()
                                dialog.dismiss()
                            }

                        })
                }
                dialog.show()
            }
        })
        // The profile text is edited on its own screen; onResume picks up any new value from
        // userInfo when this screen becomes visible again.
        findViewById<ConstraintLayout>(R.id.cl_edit_user_profile).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NavigationUtils.goPortraitEditNickProfileActivity(1)
            }
        })
        // The first tap builds the picker through the lazy pvTime property; later taps reuse the
        // same instance.
        findViewById<ConstraintLayout>(R.id.cl_edit_user_birthday).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                pvTime.show()
            }
        })
        findViewById<ConstraintLayout>(R.id.cl_edit_user_weight).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Prefills with the displayed weight minus its "kg" suffix, for example "75kg"
                // becomes "75".
                val dialog = EditTextDialog.create(
                    this@PortraitEditUserActivity,
                    getString(R.string.weight_setting),
                    mViewModel.weight.get()!!.replace("kg", "")
                )
                dialog.setIsWeight(true)
                dialog.setOnNegClickListener {
                    dialog.dismiss()
                }
                // Rejected input returns before showLoading, so the dialog stays open for another
                // try and no request is made.
                dialog.setOnPosClickListener {
                    // Input that is not a whole number becomes 0 and fails the range check; a
                    // leading zero is also rejected. For example, "72" passes, while "5", "301",
                    // "072" and "7.5" are refused.
                    if(!((dialog.etContent.toIntOrNull() ?: 0) in 10..300) || dialog.etContent.toString().startsWith("0")){
                        MyToast.showToastY(getString(R.string.please_enter_correct_weight))
                        return@setOnPosClickListener
                    }
                    showLoading()
                    // Converts to the stored form, for example "72" becomes "72000".
                    val s = dialog.etContent+"000"
                    mViewModel.editUserInfo("weight", s)
                        .enqueue(object : Callback<DefaultResponseBean> {
                            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                                MyToast.showToastError(getString(R.string.network_error))
                                hideLoading()
                                dialog.dismiss()
                            }

                            override fun onResponse(
                                call: Call<DefaultResponseBean>,
                                response: Response<DefaultResponseBean>
                            ) {
                                if (response.body() == null) MyToast.showToastError(getString(R.string.network_error))
                                response.body()?.let {
                                    LogUtil.e(it.toString())
                                    when (it.code) {
                                        200 -> {
                                            // Recovers the kilograms from the sent value, for
                                            // example "72000" gives 72, which is then mapped by
                                            // StrUtils.getCurrentOfWeight.
                                            val currentOfWeight = StrUtils.getCurrentOfWeight(s.substring(0,s.length-3).toInt())
                                            // Computes the same mapping for the weight stored
                                            // before this change; a stored value of three
                                            // characters or fewer is treated as 75 kg, the same
                                            // fallback onResume shows.
                                            val currentOfWeight2 = if(BlueActConstant.userInfo!!.weight.length > 3){
                                                StrUtils.getCurrentOfWeight(BlueActConstant.userInfo!!.weight.substring(0,BlueActConstant.userInfo!!.weight.length-3).toInt())
                                            }else{
                                                StrUtils.getCurrentOfWeight(75)
                                            }
                                            // A BleWriteBean is posted on the default EventBus
                                            // only when the mapped value changes between the old
                                            // and new weight, so edits that map to the same value
                                            // post nothing.
                                            if(currentOfWeight != currentOfWeight2){
                                                EventBus.getDefault().post(
                                                    BleWriteBean(
                                                        BlueActConstant.SET_BATTERY_CURRENT,
                                                        "00"+currentOfWeight
                                                    )
                                                )
                                            }

                                            // userInfo is overwritten only after the old value was
                                            // read above; reversing these steps would make the
                                            // comparison always equal.
                                            BlueActConstant.userInfo!!.weight = s
                                            // Shows the kilograms again, for example "72000"
                                            // becomes "72kg".
                                            mViewModel.weight.set(s.substring(0,s.length-3)+"kg")
                                        }
                                        else -> MyToast.showToastError(StrUtils.getErrorMsg(it.code))
                                    }
                                }
                                hideLoading()
                                dialog.dismiss()
                            }

                        })
                }
                dialog.show()

            }
        })

        // The avatar flow only starts after the storage permission request reports success; the
        // empty second lambda means a refusal does nothing.
        findViewById<ImageView>(R.id.iv_edit_user_icon).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // AutoSize is stopped before the picker opens and restarted in onActivityResult,
                // so the picker and cropper screens are laid out without its scaling.
                EasyPermissionHelper.requestStorage(this@PortraitEditUserActivity, {
                    AutoSizeConfig.getInstance().stop(this@PortraitEditUserActivity) //适配问题
                    // Single selection of images only, so at most one result is expected in
                    // onResult.
                    PictureSelector.create(this@PortraitEditUserActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setImageEngine(GlideEngine().createGlideEngine())
                        .setCompressEngine(object : CompressFileEngine {
                            override fun onStartCompress(
                                context: Context?,
                                source: ArrayList<Uri>?,
                                call: OnKeyValueResultCallbackListener?
                            ) {
                                // Luban leaves files under 100 KB uncompressed. Each source is
                                // reported back to the picker with either the compressed file path
                                // or null on error.
                                Luban.with(context).load(source).ignoreBy(100)
                                    .setCompressListener(object : OnNewCompressListener {
                                        override fun onStart() {

                                        }

                                        // Reports the compressed file's absolute path as the new
                                        // path for this source.
                                        override fun onSuccess(source: String?, compressFile: File?) {
                                            call?.onCallback(source, compressFile!!.absolutePath)
                                        }

                                        // A null path tells the picker compression failed for this
                                        // source.
                                        override fun onError(source: String?, e: Throwable?) {
                                            call?.onCallback(source, null)
                                        }

                                    }).launch()
                            }
                        })
                        .setCropEngine(object : CropFileEngine {
                            override fun onStartCrop(
                                fragment: Fragment?,
                                srcUri: Uri?,
                                destinationUri: Uri?,
                                dataSource: java.util.ArrayList<String>?,
                                requestCode: Int
                            ) {
                                // Both URIs are required here; the crop result is written to
                                // destinationUri and returned to the fragment under the given
                                // requestCode.
                                val crop = UCrop.of(srcUri!!, destinationUri!!, dataSource)
                                // A 1:1 ratio keeps avatars square before they are shown in a
                                // circle.
                                crop.withAspectRatio(1f, 1f)
                                crop.setImageEngine(object : UCropImageEngine {
                                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                                        // Preview images inside the cropper are loaded with Glide.
                                        Glide.with(context!!).load(url).into(imageView!!)
                                    }

                                    override fun loadImage(
                                        context: Context?,
                                        url: Uri?,
                                        maxWidth: Int,
                                        maxHeight: Int,
                                        call: UCropImageEngine.OnCallbackListener<Bitmap>?
                                    ) {

                                    }

                                })
                                // Started from the picker's fragment so the crop result returns to
                                // it rather than to this activity.
                                crop.start(fragment!!.requireActivity(), fragment, requestCode)
                            }
                        })
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Only the first item's availablePath is used, which covers the
                            // cropped or compressed file when one exists; an empty list or path
                            // uploads nothing.
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                result?.takeIf {
                                    it.isNotEmpty()
                                }?.let {
                                    val filepath: String = it[0].availablePath
                                    LogUtil.e(filepath)
                                    if (filepath.isNotEmpty()) {
                                        uploadImage(filepath)
                                    }
                                }
                            }

                            override fun onCancel() {
                            }

                        })
                }, {

                })
            }
        })
    }

    /**
     * Refreshes every field from BlueActConstant.userInfo each time the screen becomes visible.
     * When the user is not logged in, name, profile and birthday show "--", and the avatar keeps
     * its current image.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.username.set(if (BlueActConstant.userLoginState)BlueActConstant.userInfo!!.nickname else "--")
        mViewModel.userSign.set(if (BlueActConstant.userLoginState)BlueActConstant.userInfo!!.profile else "--")
        mViewModel.birth.set(if (BlueActConstant.userLoginState)BlueActConstant.userInfo!!.birthday else "--")
        // The avatar is loaded only when a path exists; otherwise the layout's own image stays.
        if (BlueActConstant.userLoginState && BlueActConstant.userInfo!!.headPortrait.length > 0) {
            ImageUtils.loadCircle(
                this,
                BlueActConstant.userInfo!!.headPortrait,
                findViewById(R.id.iv_edit_user_icon),
                resources.getDrawable(R.mipmap.public_mine_default_icon)
            )
        }
        // A stored weight of three characters or fewer cannot hold the "000" suffix plus a number,
        // so 75 kg is shown instead. For example, "68000" shows "68kg".
        if(BlueActConstant.userInfo!!.weight.length < 4){
            mViewModel.weight.set("75kg")
        }else{
            mViewModel.weight.set(BlueActConstant.userInfo!!.weight.substring(0,BlueActConstant.userInfo!!.weight.length-3)+"kg")
        }
    }

    /**
     * Built lazily on the first birthday tap, so its initial date reflects userInfo at that
     * moment; later changes move the picker only through the user's own selection.
     */
    private val pvTime: MyTimePickerView by lazy {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Each selection sends the date as yyyy-MM-dd, and on code 200 stores the same formatted
        // string in userInfo and the bound birth field.
        MyTimePickerBuilder(this@PortraitEditUserActivity,
            OnTimeSelectListener { date, v ->
                showLoading()
                mViewModel.editUserInfo("birthday", simpleDateFormat.format(date))
                    .enqueue(object : Callback<DefaultResponseBean> {
                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            MyToast.showToastError(getString(R.string.network_error))
                            hideLoading()
                        }

                        override fun onResponse(
                            call: Call<DefaultResponseBean>,
                            response: Response<DefaultResponseBean>
                        ) {
                            if (response.body() == null) MyToast.showToastError(getString(R.string.network_error))
                            response.body()?.let {
                                LogUtil.e(it.toString())
                                when (it.code) {
                                    200 -> {
                                        BlueActConstant.userInfo!!.birthday =
                                            simpleDateFormat.format(date)
                                        mViewModel.birth.set(simpleDateFormat.format(date))
                                    }
                                    else -> MyToast.showToastError(StrUtils.getErrorMsg(it.code))
                                }
                            }
                            hideLoading()
                        }

                    })

            })
            .setDate(Calendar.getInstance().apply {
                // With no user object or an empty birthday, the picker opens on 2000-01-01. A
                // stored birthday must be in yyyy-MM-dd for the parse to succeed.
                val birthday = if(BlueActConstant.userInfo != null) BlueActConstant.userInfo!!.birthday else ""
                time = simpleDateFormat.parse(if (birthday.isEmpty()) "2000-01-01" else birthday)
            })
            .setTitleText(getString(R.string.birthday))
            .setTextColorCenter(Color.WHITE)
            .setTextColorOut(0x9EB0B3)
            .setContentTextSize(18)
            .setItemVisibleCount(3)
            .setDividerColor(Color.TRANSPARENT)
            .setLineSpacingMultiplier(3.0f)
            .setLabel("", "", "", "", "", "")
            .build()
    }

    /**
     * Applies the shared typeface from BaseActivity to each label and value text on this screen.
     */
    override fun initData() {
        findViewById<TextView>(R.id.tv_edit_user_icon_tip_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_mine_edit_nick_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_edit_nick_name).typeface = tvFace
        findViewById<TextView>(R.id.tv_mine_edit_birth_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_edit_birthday).typeface = tvFace
        findViewById<TextView>(R.id.tv_edit_weight_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_edit_user_weight).typeface = tvFace
        findViewById<TextView>(R.id.tv_edit_delete_account_str).typeface = tvFace
    }

    /**
     * Any returning activity result turns AutoSize back on after the picker or cropper stopped it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AutoSizeConfig.getInstance().restart() //重启适配功能
    }

    /**
     * Uploads the file at filepath in three chained asynchronous steps: fetching temporary
     * credentials, uploading to object storage, then saving the public URL as headPortrait. The
     * loading indicator stays up across all three steps and is hidden once on each ending path.
     */
    fun uploadImage(filepath: String) {
        showLoading()
        // Temporary credentials are fetched for every upload rather than cached.
        mViewModel.getOssSts()
            .enqueue(object : Callback<OssStsBean> {
                override fun onFailure(call: Call<OssStsBean>, t: Throwable) {
                    hideLoading()
                    MyToast.showToastError(getString(R.string.network_error))
                }

                override fun onResponse(
                    call: Call<OssStsBean>,
                    response: Response<OssStsBean>
                ) {
                    val bean = response.body()
                    if (bean == null) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                        return
                    }
                    // A non-200 code stops here with the server's message and no upload is
                    // attempted.
                    if (bean.code == 200) {
                        val split = filepath.split("/")
                        // The object key is the local file name behind a random prefix, so keys stay distinct.
                        val nameImg = UUID.randomUUID().toString() + "_" + split[split.size - 1]

                        // The access key, secret and security token from the response are passed
                        // straight to the upload, and nameImg becomes the stored object's key.
                        ImageUtils.ossUploadImg(
                            bean.data!!.accessKeyId,
                            bean.data!!.accessKeySecret,
                            bean.data!!.securityToken,
                            nameImg,
                            filepath,
                            object :
                                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest?,
                                    result: PutObjectResult?
                                ) {
                                    // The public address is the fixed ImageUtils.imageUrl prefix
                                    // followed by the same key used for the upload.
                                    val url =
                                        ImageUtils.imageUrl + (nameImg)
                                    LogUtil.e(
                                        result!!.eTag + "--" + result.requestId + "--" + url
                                    )
                                    // The image is already stored at this point; if this request
                                    // fails, the old headPortrait stays in userInfo.
                                    mViewModel.editUserInfo("headPortrait", url).enqueue(object :
                                        Callback<DefaultResponseBean> {
                                        override fun onFailure(
                                            call: Call<DefaultResponseBean>,
                                            t: Throwable
                                        ) {
                                            MyToast.showToastError(getString(R.string.network_error))
                                            hideLoading()
                                        }

                                        override fun onResponse(
                                            call: Call<DefaultResponseBean>,
                                            response: Response<DefaultResponseBean>
                                        ) {
                                            if (response.body() == null) MyToast.showToastError(getString(R.string.network_error))
                                            response.body()?.let {
                                                // On success the new image is loaded from the local
                                                // file rather than the new URL, so it shows without
                                                // downloading again.
                                                if (it.code == 200) {
                                                    MyToast.showToast(getString(R.string.changed_avatar_successfully))
                                                    BlueActConstant.userInfo!!.headPortrait = url
                                                    ImageUtils.loadCircle(
                                                        this@PortraitEditUserActivity,
                                                        filepath,
                                                        findViewById(R.id.iv_edit_user_icon),
                                                        resources.getDrawable(R.mipmap.public_mine_default_icon)
                                                    )
                                                } else {
                                                    MyToast.showToastError(it.msg)
                                                }
                                            }
                                            hideLoading()
                                        }

                                    })
                                }

                                // Only a service error is logged in detail; a client exception
                                // only produces the toast.
                                override fun onFailure(
                                    request: PutObjectRequest?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    hideLoading()
                                    // The toast is posted through runOnUiThread so it appears on
                                    // the main thread whichever thread delivers this callback.
                                    runOnUiThread { MyToast.showToastError(getString(R.string.network_error)) }
                                    if (serviceException != null) {
                                        LogUtil.e(serviceException.errorCode)
                                        LogUtil.e(serviceException.requestId)
                                        LogUtil.e(serviceException.hostId)
                                        LogUtil.e(serviceException.rawMessage)
                                    }
                                }

                            })
                    } else {
                        // This branch covers a body whose code is not 200, so the server's own
                        // message is shown.
                        MyToast.showToastError(bean.msg)
                        hideLoading()
                    }
                }

            })
    }
}
