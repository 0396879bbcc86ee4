/*
 * Builds the portrait screen for composing a post, where the "post_type" extra picks image mode
 * (1), video mode (2) or a plain post. That choice sets the view model's isImage and isVideo flags
 * and the toolbar title. Picked photos fill a three-column grid whose adapter reads the view
 * model's observableList directly, and clicks on those items come back to this activity.
 */
package com.draratra.business.mvvm.view

import android.content.res.Resources
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.zenvatia.commonsdk.utils.MyToast
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.helper.extens.dpTo2Px
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitNewPostBinding
import com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel

import kotlinx.android.synthetic.main.business_activity_portrait_new_post.*

import me.jessyan.autosize.AutoSizeCompat

/**
 * 竖屏 发帖页面
 */
class PortraitNewPostActivity : BaseActivity<BusinessActivityPortraitNewPostBinding>(),
    ItemClickPresenter<SocailAddPhotoItemViewModel> {


    /**
     * Resolved lazily on first access; the data binding in initView and mAdapter both use this
     * same instance.
     */
    private val mViewModel: SocailAddPostViewModel by lazy {
        ViewModelProviders.of(this,factory.get()).get(SocailAddPostViewModel::class.java)
    }
    private val mAdapter:SingleTypeAdapter<SocailAddPhotoItemViewModel> by lazy {
        // Setting this activity as item presenter sends clicks on each photo cell to onItemClick.
        SingleTypeAdapter<SocailAddPhotoItemViewModel>(this, R.layout.business_item_social_add_pic, mViewModel.observableList).apply {
            itemPresenter = this@PortraitNewPostActivity
        }
    }
    /**
     * A missing extra gives 0, which leads to the generic post title with both media flags false.
     */
    private val postType by lazy { intent.getIntExtra("post_type",0) }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_new_post
    }


    override fun getResources(): Resources {
        // Rescales density against an 812 design height (false means the height is used, not the
        // width) on every resource lookup, so dp sizes stay consistent in portrait.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
        return super.getResources()
    }
    override fun initView() {
        mBinding.setInfo(mViewModel)
        mViewModel.isImage.set(postType == 1)
        mViewModel.isVideo.set(postType == 2)
        tl_social_new_post.public_toolbar_title = when(postType){
            1 -> {getString(R.string.new_photo)}
            2 -> {getString(R.string.new_video)}
            else -> {getString(R.string.new_post)}
        }

        tl_social_new_post.setOnRightClickListner {
            finish()
        }
        rv_social_new_photo.layoutManager = GridLayoutManager(this,3)
        // Spacing is 21 dp converted to pixels, with the column count matched to the layout
        // manager's 3.
        rv_social_new_photo.addItemDecoration(GridSpacingItemDecoration(3,dpTo2Px(21).toInt(),false))
        rv_social_new_photo.adapter = mAdapter
    }

    override fun onItemClick(v: View, position: Int, item: SocailAddPhotoItemViewModel) {
        MyToast.showToast(position.toString())

    }

    override fun initData() {



    }
}
