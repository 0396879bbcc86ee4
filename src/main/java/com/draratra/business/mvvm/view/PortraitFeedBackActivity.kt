/*
 * Collects a feedback description and pictures, then submits them through FeedBackViewModel's
 * reportQuestion. Each picture is picked on its own, compressed with Luban, and uploaded to
 * Alibaba OSS using temporary credentials fetched from the server. Its public URL is then inserted
 * into the view model's observableList, which drives a three-column grid through
 * SingleTypeAdapter. The activity is the grid's item presenter, so taps on the add slot or on a
 * delete button come back to onItemClick. The text watcher only updates the character counter and
 * the submit button's background; the blank check on submit reads the view model's description.
 */
package com.draratra.business.mvvm.view

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.OssStsBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.GlideEngine
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitFeedBackBinding
import com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel
import kotlinx.android.synthetic.main.business_activity_portrait_feed_back.*
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.util.UUID

/**
 * 竖屏 意见反馈
 * Problem categories, a description of up to 200 characters and pictures, sent to feedback/report.
 * Opened from the mine tab once storage access is granted, so the picker is opened directly.
 */
class PortraitFeedBackActivity : BaseActivity<BusinessActivityPortraitFeedBackBinding>(),
    ItemClickPresenter<FeedBackItemViewModel> {

    /**
     * Created on first use in initView with the injected factory, so the layout, the adapter and
     * the upload code all share one FeedBackViewModel.
     */
    private val mViewModel: FeedBackViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(FeedBackViewModel::class.java)
    }

    /**
     * Bound to mViewModel.observableList, so adding or removing an item there updates the grid;
     * item clicks are delivered back to this activity as the presenter.
     */
    private val mAdapter: SingleTypeAdapter<FeedBackItemViewModel> by lazy {
        SingleTypeAdapter<FeedBackItemViewModel>(this, R.layout.business_item_feedback_pic, mViewModel.observableList).apply {
            itemPresenter = this@PortraitFeedBackActivity
        }
    }

    /**
     * Records whether the trimmed text was blank at the last change. The submit background is then
     * swapped only when that state flips, not on every keystroke.
     */
    private var isEtEmpty = true

    override fun getLayoutId(): Int = R.layout.business_activity_portrait_feed_back

    override fun initView() {
        // The layout binds to the whole view model, for example the textLength counter set by the
        // watcher below.
        mBinding.info = mViewModel
        // Three pictures per row.
        rcy_problem_pictures.layoutManager = GridLayoutManager(this, 3)
        rcy_problem_pictures.adapter = mAdapter

        et_feedback_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The layout caps the text at 200 characters, so the count never passes the limit.
                mViewModel.textLength.set("${p0!!.length}/200")
                // Text made only of whitespace counts as empty, the same trim rule the submit
                // check uses.
                if (p0.trim().isNotEmpty()) {
                    if (isEtEmpty) {
                        isEtEmpty = false
                        tv_feedback_submit.setBackgroundResource(R.mipmap.public_bg_feedback_submit_able)
                    }
                } else {
                    if (!isEtEmpty) {
                        isEtEmpty = true
                        tv_feedback_submit.setBackgroundResource(R.mipmap.public_bg_feedback_submit)
                    }
                }
            }

            // Required by TextWatcher; only afterTextChanged does any work.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        tv_feedback_submit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A blank description sends nothing; the button still shows its disabled look then.
                if (mViewModel.description.get()!!.trim().isEmpty()) {
                    return
                }
                // The loading indicator stays up until the request ends; every callback branch
                // hides it.
                showLoading()
                // enqueue runs the call asynchronously, and Retrofit on Android delivers these
                // callbacks on the main thread, so toasts and finish are called directly.
                mViewModel.reportQuestion().enqueue(object : Callback<DefaultResponseBean> {
                    override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                        MyToast.showToastError(getString(R.string.network_error))
                        hideLoading()
                    }

                    override fun onResponse(
                        call: Call<DefaultResponseBean>,
                        response: Response<DefaultResponseBean>
                    ) {
                        hideLoading()
                        // Retrofit gives a null body for a non-2xx HTTP reply, so that case is
                        // reported as a network error.
                        val bean = response.body()
                        if (bean == null) {
                            MyToast.showToastError(getString(R.string.network_error))
                            return
                        }
                        // The screen closes only once the server has taken the report.
                        if (bean.code == 200) {
                            MyToast.showToast(getString(R.string.submit_success))
                            finish()
                        } else {
                            // Other codes are turned into a message by StrUtils.getErrorMsg, and
                            // the screen stays open so the user can send again.
                            MyToast.showToastError(StrUtils.getErrorMsg(bean.code))
                        }
                    }
                })
            }
        })
    }

    /**
     * Nothing is loaded here; all setup happens in initView.
     */
    override fun initData() {
    }

    /**
     * The add slot (empty path) opens the picker; the delete button of a picture removes it, so
     * its address is no longer sent.
     */
    override fun onItemClick(v: View, position: Int, item: FeedBackItemViewModel) {
        // The click is routed by which view inside the item was tapped; taps on any other view in
        // the item do nothing.
        when (v.id) {
            R.id.feed_back_pic -> pickPicture()
            // Removing the item from the observable list also removes it from the grid through the
            // adapter.
            R.id.feed_back_pic_del -> mViewModel.observableList.remove(item)
        }
    }

    private fun pickPicture() {
        // Opens the gallery for one image at a time; the chosen file arrives in onResult below.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine().createGlideEngine())
            .setCompressEngine(object : CompressFileEngine {
                override fun onStartCompress(
                    context: Context?,
                    source: ArrayList<Uri>?,
                    call: OnKeyValueResultCallbackListener?
                ) {
                    // Luban's ignoreBy is measured in KB, so images of 100 KB or less are passed
                    // through without being compressed.
                    Luban.with(context).load(source).ignoreBy(100)
                        .setCompressListener(object : OnNewCompressListener {
                            override fun onStart() {
                            }

                            override fun onSuccess(source: String?, compressFile: File?) {
                                // Reports the compressed file's path to the picker, keyed by the
                                // original source.
                                call?.onCallback(source, compressFile!!.absolutePath)
                            }

                            override fun onError(source: String?, e: Throwable?) {
                                // A null path tells the picker that this source has no compressed
                                // version.
                                call?.onCallback(source, null)
                            }
                        }).launch()
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null or empty result uploads nothing, and so does an empty path.
                    result?.takeIf {
                        it.isNotEmpty()
                    }?.let {
                        // Single selection mode means only the first entry is used.
                        val filepath: String = it[0].availablePath
                        LogUtil.e(filepath)
                        if (filepath.isNotEmpty()) {
                            uploadImage(filepath)
                        }
                    }
                }

                // Cancelling the picker leaves the picture list unchanged.
                override fun onCancel() {
                }
            })
    }

    /**
     * Fetches temporary OSS credentials, puts the file into storage under its own file name and
     * adds the resulting URL as a picture before the add slot, which stays last. The loading
     * indicator stays up until the upload ends or a step fails.
     */
    fun uploadImage(filepath: String) {
        showLoading()
        // New credentials are fetched for each upload and are not kept afterwards.
        mViewModel.getOssSts()
            .enqueue(object : Callback<OssStsBean> {
                override fun onFailure(call: Call<OssStsBean>, t: Throwable) {
                    hideLoading()
                    MyToast.showToastError(getString(R.string.network_error))
                }

                override fun onResponse(call: Call<OssStsBean>, response: Response<OssStsBean>) {
                    val bean = response.body()
                    if (bean == null) {
                        hideLoading()
                        MyToast.showToastError(getString(R.string.network_error))
                        return
                    }
                    if (bean.code == 200) {
                        // For example, ".../DCIM/a.jpg" splits with "a.jpg" last, so the key
                        // becomes a random UUID, an underscore, and "a.jpg".
                        val split = filepath.split("/")
                        // The object key is the local file name behind a random prefix, so keys stay distinct.
                        val nameImg = UUID.randomUUID().toString() + "_" + split[split.size - 1]
                        // The temporary key id, secret and token are passed with the object key
                        // and the local path; ImageUtils performs the upload and reports the
                        // outcome to the callback below.
                        ImageUtils.ossUploadImg(
                            bean.data!!.accessKeyId,
                            bean.data!!.accessKeySecret,
                            bean.data!!.securityToken,
                            nameImg,
                            filepath,
                            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest?,
                                    result: PutObjectResult?
                                ) {
                                    // The public address is ImageUtils.imageUrl followed by the
                                    // same object key that was uploaded.
                                    val url = ImageUtils.imageUrl + (nameImg)
                                    LogUtil.e(url)
                                    // The OSS callback runs on a worker thread; the list feeds the
                                    // adapter, so it is changed on the main thread.
                                    runOnUiThread {
                                        // Inserting at size - 1 keeps the add slot at the end. For
                                        // example, with only the slot present (size 1), the
                                        // picture goes to index 0 and the slot moves to index 1.
                                        mViewModel.observableList.add(
                                            mViewModel.observableList.size - 1,
                                            FeedBackItemViewModel(url)
                                        )
                                        hideLoading()
                                    }
                                }

                                override fun onFailure(
                                    request: PutObjectRequest?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    // A failure also arrives off the main thread, so hiding the
                                    // loader and showing the toast are both posted to the UI
                                    // thread.
                                    runOnUiThread {
                                        hideLoading()
                                        MyToast.showToastError(getString(R.string.network_error))
                                    }
                                }
                            })
                    } else {
                        // A non-200 reply shows the server's own message instead of the generic
                        // network error.
                        MyToast.showToastError(bean.msg)
                        hideLoading()
                    }
                }
            })
    }
}
