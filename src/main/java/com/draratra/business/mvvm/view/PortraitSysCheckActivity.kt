/*
 * Runs a timed self-check screen. On open, and on each retry while a Bluetooth device is
 * connected, doCheck plays a Lottie animation and counts a percentage up to 100 on a background
 * Timer. doShowAnimation then saves the result through the view model and slides the panels up.
 * The check text, the percentage and the item rows all reach the views through SysCheckViewModel
 * bindings, so this activity only sets observable fields. isChecking blocks a second run while one
 * is going, and isFirst limits the slide-down of doCheckAnimation to retries that come after
 * doShowAnimation has moved the panels up.
 */
package com.draratra.business.mvvm.view

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.helper.extens.dpTo2Px
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSysCheckBinding
import com.draratra.business.mvvm.adapter.MySingleTypeAdapter
import com.draratra.business.mvvm.viewmodel.SysCheckItemViewModel
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel

import java.util.Timer
import java.util.TimerTask

import me.jessyan.autosize.AutoSizeCompat

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PortraitSysCheckActivity : BaseActivity<BusinessActivityPortraitSysCheckBinding>(),
	ItemClickPresenter<SysCheckItemViewModel> {
	
	/**
	 * Set true by doCheck and false by doShowAnimation; the retry click ignores taps while it is
	 * true, so only one counting task runs at a time.
	 */
	private var isChecking = false
	/**
	 * Cleared by the first doCheck, so the first run skips the reverse slide because the panels
	 * have not been moved up yet.
	 */
	private var isFirst = true
	override fun getLayoutId() = R.layout.business_activity_portrait_sys_check
	
	private val mViewModel: SysCheckViewModel by lazy {
		ViewModelProviders.of(this, factory.get()).get(SysCheckViewModel::class.java)
	}
	
	/**
	 * One Timer shared by every run: each run schedules a new task that cancels itself, and the
	 * Timer itself is cancelled only in onDestroy.
	 */
	private val timer: Timer by lazy {
		Timer()
	}

	private val mAdapter: MySingleTypeAdapter<SysCheckItemViewModel> by lazy {
		MySingleTypeAdapter<SysCheckItemViewModel>(
			this,
			R.layout.business_item_self_test_list,
			mViewModel.observableList
		)
			.apply {
				itemPresenter = this@PortraitSysCheckActivity
			}
	}

	override fun onItemClick(v: View, position: Int, item: SysCheckItemViewModel) {
	}
	
	override fun getResources(): Resources {
		// Adjusts density before every resource lookup; false selects the conversion based on
		// screen height, with 812 as the design size.
		AutoSizeCompat.autoConvertDensity(super.getResources(), 812f, false)
		return super.getResources()
	}

	override fun initView() {
		
		mBinding.info = mViewModel.contentVm
		mViewModel.contentVm.checkText.set(getString(R.string.start_test))
		findViewById<RecyclerView>(R.id.self_check_rv).adapter = mAdapter
		// isChecking is still false at this point, so opening the screen always starts a check at
		// once.
		if (!(isChecking))
			doCheck()
		
		findViewById<TextView>(R.id.tv_self_test_retry).setOnClickListener(object :OnMultiClickListener(){
			override fun onMultiClick(v: View) {
				// Without a connection, a retry closes the screen instead of starting a check.
				if (BlueActConstant.isBleConnected()){
					if (!isChecking){
						doCheck()
					}
				}else{
					MyToast.showToastY(getString(R.string.device_not_connected))
					finish()
				}
			}
		})
		
		
	
	}
	
	private fun doCheck(){
		if (isFirst){
			isFirst = false
		}else{
			doCheckAnimation()
		}
		
		findViewById<LottieAnimationView>(R.id.lottie_sys_check).visibility = View.VISIBLE
		findViewById<LottieAnimationView>(R.id.lottie_sys_check).playAnimation()
		mViewModel.contentVm.checkText.set(getString(R.string.self_testing))
		
		isChecking = true
		var checkP = 0
		// Raise the progress by a random step every 125 ms until it reaches 100%
		timer.schedule(object : TimerTask(){
			override fun run() {
				
				
				
				// Each step is 0 to 5 inclusive, about 2.5 on average, so a run takes roughly 40
				// ticks of 125 ms, about 5 seconds; checkP is local to this run, so every run
				// restarts from 0.
				checkP += (0..5).random()
				// Clamps the last step, for example 98 + 5 becomes 100, so the display never
				// passes 100%.
				if (checkP > 100) checkP = 100
				// run executes on the Timer thread, so the bound view-model fields are set on the
				// UI thread.
				runOnUiThread {
					mViewModel.contentVm.checkPercent.set(StrUtils.getSmallStr(checkP.toString(),"%"))
				}
				if (checkP>=100){
					// Cancels only this task and leaves the shared Timer usable for the next
					// retry.
					cancel()
					runOnUiThread {
						doShowAnimation()
					}
				}
				
			}
		}, 1, 125)
		
		
		
	}
	
	fun doShowAnimation(){

		
		// setData runs before the connection check, so it is called even when the save is skipped.
		mViewModel.setData()
		if (!BlueActConstant.isBleConnected()){
			MyToast.showToastY(getString(R.string.device_not_connected))
		}else{
			showLoading()
			// Both callbacks hide the loader. A 200 code shows nothing, while a null body or any
			// other code shows an error toast.
			mViewModel.saveSelfCheck().enqueue(object : Callback<DefaultResponseBean>{
				override fun onResponse(
					call: Call<DefaultResponseBean>,
					response: Response<DefaultResponseBean>
				) {
					val body = response.body()
					if (body == null){
						MyToast.showToastError(getString(R.string.network_error))
					}else if (body.code != 200){
						MyToast.showToastError(StrUtils.getErrorMsg(body.code))
					}
					hideLoading()
				}
				
				override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
					MyToast.showToastError(getString(R.string.network_error))
					hideLoading()
				}
			})
		}
		
		
		
		
		// This reset runs right after enqueue and does not wait for the save to finish.
		findViewById<LottieAnimationView>(R.id.lottie_sys_check).visibility = View.INVISIBLE
		findViewById<LottieAnimationView>(R.id.lottie_sys_check).cancelAnimation()
		mViewModel.contentVm.checkText.set(getString(R.string.retest))
		
		
		// From here on, the retry button can start a new check.
		isChecking = false
		val layout = findViewById<RelativeLayout>(R.id.rl_sys_check_btn)
		// Slides the button row, the items and the retry text up by 260, 260 and 140 dp over 800,
		// 1000 and 1200 ms; doCheckAnimation plays the same offsets in reverse over 1200, 1000 and
		// 800 ms.
		val animator = ObjectAnimator.ofFloat(
			layout, "translationY", 0.0f,
			-(dpTo2Px(260))
		)
		animator.duration = 800
		
		
		val itemsAnimator = ObjectAnimator.ofFloat(
			findViewById<ConstraintLayout>(R.id.cl_sys_check_items), "translationY", 0.0f,
			-(dpTo2Px(260))
		)
		itemsAnimator.duration = 1000
		
		val retryAnimator = ObjectAnimator.ofFloat(
			findViewById<TextView>(R.id.tv_self_test_retry), "translationY", 0.0f,
			-(dpTo2Px(140))
		)
		retryAnimator.duration = 1200
		animator.start()
		itemsAnimator.start()
		retryAnimator.start()
		val layoutParams = findViewById<ConstraintLayout>(R.id.cl_sys_check_items).layoutParams
		// Grows the items panel to 780 dp while it moves up; doCheckAnimation sets it back to 600
		// dp.
		layoutParams.height = dpTo2Px(780).toInt()
		findViewById<ConstraintLayout>(R.id.cl_sys_check_items).layoutParams = layoutParams
		
		
	}
	
	fun doCheckAnimation(){
		val layoutParams = findViewById<ConstraintLayout>(R.id.cl_sys_check_items).layoutParams
		layoutParams.height = dpTo2Px(600).toInt()
		findViewById<ConstraintLayout>(R.id.cl_sys_check_items).layoutParams = layoutParams
		val animator = ObjectAnimator.ofFloat(
			findViewById<RelativeLayout>(R.id.rl_sys_check_btn), "translationY",
			-(dpTo2Px(260)), 0.0f
		)
		animator.duration = 1200

		val itemsAnimator = ObjectAnimator.ofFloat(
			findViewById<ConstraintLayout>(R.id.cl_sys_check_items), "translationY",
			-(dpTo2Px(260)), 0.0f
		)
		itemsAnimator.duration = 1000
		
		val retryAnimator = ObjectAnimator.ofFloat(
			findViewById<TextView>(R.id.tv_self_test_retry), "translationY",
			-(dpTo2Px(140)), 0.0f
		)
		retryAnimator.duration = 800
		animator.start()
		itemsAnimator.start()
		retryAnimator.start()
	}
	
	override fun initData() {
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// Stops the shared Timer so no pending task updates views after the activity is destroyed.
		timer.cancel()
	}
	
	
	
}
