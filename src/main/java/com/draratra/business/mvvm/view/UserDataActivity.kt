/*
 * Shows the user's riding statistics and a list of scooter items. The binding's info variable is
 * bound to a UserDataViewModel, and a single-type adapter renders that ViewModel's observableList
 * with one item layout. initData then applies the shared typefaces, using the regular face for
 * labels and the bold face for the values.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityUserDataBinding
import com.draratra.business.mvvm.adapter.MySingleTypeAdapter
import com.draratra.business.mvvm.viewmodel.UserDataItemViewModel
import com.draratra.business.mvvm.viewmodel.UserDataViewModel

/**
 * @desc：我的数据
 */
class UserDataActivity : BaseActivity<BusinessActivityUserDataBinding>(), ItemClickPresenter<UserDataItemViewModel> {

    /**
     * Created on first access through the injected factory; the first access is the binding
     * assignment in initView.
     */
    private val mViewModel: UserDataViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(UserDataViewModel::class.java)
    }

    /**
     * 单类型Adapter
     */
    private val mAdapter: MySingleTypeAdapter<UserDataItemViewModel> by lazy {
        // The adapter is built on the ViewModel's observable list, so list changes in the
        // ViewModel reach the RecyclerView. Item clicks are routed back to this activity as the
        // presenter.
        MySingleTypeAdapter<UserDataItemViewModel>(this, R.layout.business_item_my_data_scooter, mViewModel.observableList).apply {
            itemPresenter = this@UserDataActivity
        }
    }

    override fun getLayoutId(): Int = R.layout.business_activity_user_data

    override fun initView() {
        // Gives the layout access to the ViewModel's fields through the info binding variable.
        mBinding.info = mViewModel
        val scooters_rv: RecyclerView = findViewById(R.id.scooters_rv)
        scooters_rv.adapter = mAdapter
    }

    override fun initData() {
        // Label TextViews get tvFace here, while the value TextViews below get tvFaceBold.
        val tv_my_data_top_str: TextView = findViewById(R.id.tv_my_data_top_str)
        tv_my_data_top_str.typeface = tvFace
        val tv_info_max_single_str: TextView = findViewById(R.id.tv_info_max_single_str)
        tv_info_max_single_str.typeface = tvFace
        val tv_info_total_distance_str: TextView = findViewById(R.id.tv_info_total_distance_str)
        tv_info_total_distance_str.typeface = tvFace
        findViewById<TextView>(R.id.tv_info_max_single_str).typeface = tvFace
        val tv_info_avg_speed_str: TextView = findViewById(R.id.tv_info_avg_speed_str)
        tv_info_avg_speed_str.typeface = tvFace

        val tv_info_max_single: TextView = findViewById(R.id.tv_info_max_single)
        tv_info_max_single.typeface = tvFaceBold
        val tv_info_total_distance: TextView = findViewById(R.id.tv_info_total_distance)
        tv_info_total_distance.typeface = tvFaceBold
        val tv_info_max_speed: TextView = findViewById(R.id.tv_info_max_speed)
        tv_info_max_speed.typeface = tvFaceBold
        val tv_info_avg_speed: TextView = findViewById(R.id.tv_info_avg_speed)
        tv_info_avg_speed.typeface = tvFaceBold
    }

    override fun onItemClick(v: View, position: Int, item: UserDataItemViewModel) {
    }

}
