/*
 * Switches the screen between automatic and manual backlight modes. The two tiles call
 * setLightMode, which swaps the Lottie animations and label colours and shows the brightness wheel
 * only in manual mode. The wheel lists 0% to 100% and starts at 50%. Picking a value only shows it
 * in a toast, and nothing here passes it to WatchLightViewModel.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.airbnb.lottie.LottieAnimationView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.view.wheelview.MyWheelView
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitWatchLightBinding
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel

class PortraitWatchLightActivity : BaseActivity<BusinessActivityPortraitWatchLightBinding>() {
	
	override fun getLayoutId() = R.layout.business_activity_portrait_watch_light
	/**
	 * Holds the current mode and starts in automatic; setLightMode compares against it, so only a
	 * real change redraws anything.
	 */
	var isAuto = true
	
	private val mViewModel: WatchLightViewModel by lazy {
		ViewModelProviders.of(this, factory.get()).get(WatchLightViewModel::class.java)
	}
	
	
	override fun initView() {

		findViewById<RelativeLayout>(R.id.rl_watch_auto_light).setOnClickListener(object : OnMultiClickListener() {
			override fun onMultiClick(v: View) {
				setLightMode(true)
			}
		})
		findViewById<RelativeLayout>(R.id.rl_watch_hand_light).setOnClickListener(object : OnMultiClickListener(){
			override fun onMultiClick(v: View) {
				setLightMode(false)
			}
		})
		
		val list = ArrayList<String>()
		// The range 0..100 is inclusive and gives 101 labels, so index i is the label for i
		// percent and currentItem 50 shows 50%.
		for (i in 0..100){
			list.add("$i%")
		}
		
		findViewById<MyWheelView>(R.id.wheel_watch_light).adapter = ArrayWheelAdapter<String>(list)
		findViewById<MyWheelView>(R.id.wheel_watch_light).currentItem = 50
		// Non-cyclic, so scrolling stops at 0% and 100% instead of wrapping around.
		findViewById<MyWheelView>(R.id.wheel_watch_light).setCyclic(false)
		findViewById<MyWheelView>(R.id.wheel_watch_light).setItemsVisibleCount(5)
		findViewById<MyWheelView>(R.id.wheel_watch_light).setOnItemSelectedListener { MyToast.showToast(list[it]) }
		
		
	}
	
	private fun setLightMode(isAutoMode: Boolean) {
		// Acts only when the requested mode differs from isAuto; tapping the tile of the current
		// mode does nothing.
		if (isAuto && !isAutoMode){
			isAuto = false
			findViewById<LottieAnimationView>(R.id.lottie_view_light_auto).setAnimation("我的-仪表背光-自动-未选择.json")
			findViewById<LottieAnimationView>(R.id.lottie_view_light_hand).setAnimation("我的-仪表背光-手动.json")
			// Only the newly chosen tile plays its animation; the other tile gets its unselected
			// animation without playback.
			findViewById<LottieAnimationView>(R.id.lottie_view_light_hand).playAnimation()
			findViewById<MyWheelView>(R.id.wheel_watch_light).visibility = View.VISIBLE
			findViewById<ImageView>(R.id.wheel_watch_light_bg).visibility = View.VISIBLE
			findViewById<TextView>(R.id.tv_light_auto).setTextColor(resources.getColor(R.color.white))
			// The chosen mode's label takes public_42ffe8 and the other label turns white.
			findViewById<TextView>(R.id.tv_light_handle).setTextColor(resources.getColor(R.color.public_42ffe8))
		}else if (isAutoMode && !isAuto){
			isAuto = true
			findViewById<LottieAnimationView>(R.id.lottie_view_light_auto).setAnimation("我的-仪表背光-自动.json")
			findViewById<LottieAnimationView>(R.id.lottie_view_light_auto).playAnimation()
			findViewById<LottieAnimationView>(R.id.lottie_view_light_hand).setAnimation("我的-仪表背光-手动-未选择.json")
			// GONE rather than INVISIBLE, so the wheel and its background take no space in
			// automatic mode.
			findViewById<MyWheelView>(R.id.wheel_watch_light).visibility = View.GONE
			findViewById<ImageView>(R.id.wheel_watch_light_bg).visibility = View.GONE
			findViewById<TextView>(R.id.tv_light_handle).setTextColor(resources.getColor(R.color.white))
			findViewById<TextView>(R.id.tv_light_auto).setTextColor(resources.getColor(R.color.public_42ffe8))
		}
		
	}
	
	override fun initData() {
	}
	
	
	
}
