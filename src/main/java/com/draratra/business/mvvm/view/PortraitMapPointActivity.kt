/*
 * Hosts a MapPointFragment in the fl_content_map_point container, and the activity keeps no data
 * of its own.
 */
package com.draratra.business.mvvm.view

import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitMapPointBinding
import com.draratra.business.mvvm.view.Fragment.MapPointFragment

class PortraitMapPointActivity : BaseActivity<BusinessActivityPortraitMapPointBinding>() {

    //地图点位的fragment
    private val mHomeFragment: MapPointFragment by lazy { MapPointFragment() }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.business_activity_portrait_map_point
    }


    override fun initView() {
        // Using replace rather than add removes any fragment already in the container before the
        // lazily created MapPointFragment goes in.
        supportFragmentManager.beginTransaction().replace(R.id.fl_content_map_point, mHomeFragment).commit()

    }

}
