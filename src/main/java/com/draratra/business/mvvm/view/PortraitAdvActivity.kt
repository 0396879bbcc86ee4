/*
 * Shows an advertisement screen that loads ad data once and shows either an empty page or a text
 * list plus a paged image carousel. The response from the view model's getAdv call is copied into
 * observableList and viewPagerList, which back the two adapters, and the showEmptyPage and
 * showContent flags switch the layout. When the carousel has pages, updateDots builds its page
 * dots and starts a timer that advances pages; onDestroy cancels that timer. While the screen is
 * resumed, it also receives BleWriteBean events from EventBus and opens the URL carried by the
 * ADV_GO_LINK_URL action.
 */
package com.draratra.business.mvvm.view

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.zenvatia.commonsdk.bean.AdvBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitAdvBinding
import com.draratra.business.mvvm.adapter.AdvPagerAdapter
import com.draratra.business.mvvm.adapter.PortraitAdvPageTransformer
import com.draratra.business.mvvm.viewmodel.AdvItemViewModel
import com.draratra.business.mvvm.viewmodel.AdvViewModel

import java.util.TimerTask

import kotlinx.android.synthetic.main.business_activity_portrait_adv.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitAdvActivity : BaseActivity<BusinessActivityPortraitAdvBinding>(),
        ItemClickPresenter<AdvItemViewModel> {

    /**
     * Created lazily through factory.get(), so the first access from initView or from either
     * adapter builds the shared view model.
     */
    private val mViewModel by lazy {
        (ViewModelProviders.of(this, factory.get()).get(AdvViewModel::class.java)
                as AdvViewModel)
    }

    private val mPicAdapter: AdvPagerAdapter by lazy {
        AdvPagerAdapter(mViewModel.viewPagerList, this)
    }

    private val mAdapter: SingleTypeAdapter<AdvItemViewModel> by lazy {
        SingleTypeAdapter<AdvItemViewModel>(this, R.layout.business_item_adv_text, mViewModel.observableList)
    }

    private var mTimer: java.util.Timer? = null

    override fun getLayoutId(): Int = R.layout.business_activity_portrait_adv

    override fun initView() {
        mBinding.info = mViewModel

        adv_text_rv.adapter = mAdapter
        mAdapter.setItemPresenter(this)

        // Four outcomes set showEmptyPage: a null body, a code other than 200, all three type
        // lists empty, or a network failure. Only a 200 response with at least one non-empty list
        // sets showContent.
        mViewModel.getAdv().enqueue(object : Callback<AdvBean> {
            override fun onResponse(call: Call<AdvBean>, response: Response<AdvBean>) {
                val body = response.body()
                if (body == null) {
                    mViewModel.showEmptyPage.set(true)
                    return
                }
                if (body.code == 200) {
                    if (body.data.type1.isEmpty() && body.data.type2.isEmpty() && body.data.type3.isEmpty()) {
                        mViewModel.showEmptyPage.set(true)
                    } else {
                        if (!body.data.type2.isEmpty()) {
                            body.data.type2.forEach {
                                mViewModel.observableList.add(AdvItemViewModel(it))
                            }
                            if (mViewModel.observableList.size > 1) {
                                // Sorts in descending order of sort, so values 3, 1, 2 become 3,
                                // 2, 1. Any item whose sort is null throws here.
                                mViewModel.observableList.sortWith(Comparator { p1, p2 -> p2.sort.get()!!.compareTo(p1.sort.get()!!) })
                            }
                        }
                        if (!body.data.type1.isEmpty()) {
                            adv_top_vp.visibility = View.VISIBLE
                            // This must run before the adapter is attached and before updateDots,
                            // because the dot count and the timer check both read viewPagerList.
                            mViewModel.setVpData(body.data.type1)
                            adv_top_vp.adapter = mPicAdapter
                            // Converts 50 dp to pixels for the current screen density to set the
                            // gap between neighbouring pages.
                            adv_top_vp.pageMargin = Utils.dp2px(this@PortraitAdvActivity, 50)
                            adv_top_vp.offscreenPageLimit = 5

                            adv_top_vp.setPageTransformer(true, PortraitAdvPageTransformer())
                            updateDots()
                        }else{
                            adv_top_vp.visibility = View.GONE
                        }
                        mViewModel.showContent.set(true)
                    }
                } else {
                    mViewModel.showEmptyPage.set(true)
                }
            }

            override fun onFailure(call: Call<AdvBean>, t: Throwable) {
                mViewModel.showEmptyPage.set(true)
            }
        })
    }

    override fun initData() {}

    override fun onItemClick(v: View, position: Int, item: AdvItemViewModel) {
        // The toast shows des for every click, whether or not the item is a link. A null des,
        // isLink or url throws.
        MyToast.showToast(item.des.get()!!)
        if (item.isLink.get()!!) {
            var url = item.url.get()!!
            // Adds a scheme to a bare host name. A url that already starts with "http", https
            // included, is kept as it is.
            if (!url.startsWith("http")) {
                url = "http://$url"
            }
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    private fun updateDots() {
        // Creates one dot per carousel page, and only the first dot starts as checked.
        val views = arrayOfNulls<ImageView>(mViewModel.viewPagerList.size)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // addView below is given these params, which replace the layout params set on each dot, so
        // every dot, the first included, gets a 12 dp left margin.
        params.setMargins(Utils.dp2px(this, 12), 0, 0, 0)

        var i = 0
        while (i < views.size) {
            views[i] = ImageView(this)
            views[i]!!.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (i == 0) {
                views[i]!!.setBackgroundResource(R.mipmap.public_vp_dot_checked)
            } else {
                views[i]!!.setBackgroundResource(R.mipmap.public_vp_dot_unchecked)
            }
            lly_adv_dots.addView(views[i], params)
            i += 1
        }


        adv_top_vp.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Marks only the dot at the selected position as checked and sets every other dot to
            // unchecked.
            override fun onPageSelected(position: Int) {
                for (i in views.indices) {
                    if (position == i) {
                        views[i]!!.setBackgroundResource(R.mipmap.public_vp_dot_checked)
                    } else {
                        views[i]!!.setBackgroundResource(R.mipmap.public_vp_dot_unchecked)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        val task = object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // Wraps from the last page back to the first, so with 3 pages the order is 0,
                    // 1, 2, 0. The check runs inside runOnUiThread because TimerTask runs on the
                    // timer's own thread.
                    if (adv_top_vp.currentItem >= mViewModel.viewPagerList.size - 1) {
                        adv_top_vp.currentItem = 0
                    } else {
                        adv_top_vp.currentItem = adv_top_vp.currentItem + 1
                    }
                }
            }
        }
        //每八秒执行一次；
        if (mViewModel.viewPagerList.size > 1) {
            // The timer runs only when there are at least two pages. It is kept in mTimer so that
            // onDestroy can cancel it.
            val timer = java.util.Timer()
            mTimer = timer
            timer.schedule(task, 8000, 8000)
        }
    }

    override fun onResume() {
        super.onResume()
        // Register and unregister are paired with resume and pause, so events reach this screen
        // only while it is in the foreground.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        // Cancelling first stops further ticks from moving the ViewPager after the activity is
        // torn down.
        mTimer?.cancel()
        mTimer = null
        super.onDestroy()
    }

    /**
     * MAIN delivery runs the logging and startActivity on the UI thread. Any act other than
     * ADV_GO_LINK_URL is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(result: BleWriteBean) {
        when (result.act) {
            BlueActConstant.ADV_GO_LINK_URL -> {
                LogUtil.e(result.value)
                // The value is parsed exactly as received, with no scheme added as onItemClick
                // does.
                val uri = Uri.parse(result.value)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        }
    }
}
