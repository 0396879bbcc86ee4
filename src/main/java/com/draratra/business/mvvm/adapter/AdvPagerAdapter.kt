/*
 * Builds one ad page per AdvTypeData entry for a ViewPager and turns taps on linked ads into
 * EventBus events. instantiateItem inflates the page and wires its click handler. Then, on the UI
 * thread, it loads the picture and attaches the view, and destroyItem detaches it the same way.
 * Both methods cast the context to AppCompatActivity, so any other Context throws
 * ClassCastException.
 */
package com.draratra.business.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.ImageUtils
import com.draratra.business.R
import org.greenrobot.eventbus.EventBus

class AdvPagerAdapter(list: List<AdvTypeData>, context: Context) : PagerAdapter() {

    val deviceList: List<AdvTypeData> = list // 设备列表信息

    val mContext: Context = context // 上下文


    /**
     * instantiateItem returns the page view itself as the key object, so comparing the view with
     * that object is enough.
     */
    override fun isViewFromObject(p0: View, p1: Any): Boolean {
        return p0 == p1
    }


    override fun getCount(): Int {
        return deviceList.size
    }

    /**
     * POSITION_NONE makes ViewPager drop and recreate every page on notifyDataSetChanged, so
     * changed entries are redrawn.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    // 生成页面
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutResId = R.layout.business_item_adv_top
        val view = LayoutInflater.from(mContext).inflate(layoutResId, container, false)
        val backgroundIv = view.findViewById<ImageView>(R.id.adv_bg_iv)
        backgroundIv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val isLink = deviceList[position].isLink
                if ("1" == isLink) {
                    val link = deviceList[position].linkUrl
                    EventBus.getDefault().post(
                        BleWriteBean(
                            BlueActConstant.ADV_GO_LINK_URL,
                            if (link.startsWith("http")) link else "http://$link"
                        )
                    )
                }
            }
        })
        (mContext as AppCompatActivity).runOnUiThread {
            ImageUtils.load(mContext, deviceList[position].picUrl, backgroundIv, null, R.mipmap.public_default_adv_top_vp)
            container.addView(view)
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (mContext as AppCompatActivity).runOnUiThread { container.removeView(`object` as View) }
    }
}
