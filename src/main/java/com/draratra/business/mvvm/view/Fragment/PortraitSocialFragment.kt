/*
 * Hosts a three-tab social feed: a ViewPager filled by SocialVpAdapter with three
 * PortraitSocialListFragment pages, built with types 0, 1 and 2 in the same order as the three tab
 * titles, and a tab strip bound to that pager. An add button toggles between 0 and 45 degrees of
 * rotation, and when it turns to 45 it shows a popup with three ways to start a new post. The
 * shared isAddBtnClicked flag records the button's state, and the popup's dismiss listener resets
 * both. A message button opens the notification screen.
 */
package com.draratra.business.mvvm.view.Fragment

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.NavigationUtils.goPortraitSocialNewPostActivity
import com.zenvatia.commonsdk.utils.NavigationUtils.goPortraitSocialNotificationActivity
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentPortraitSocialBinding
import com.draratra.business.mvvm.adapter.SocialVpAdapter
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment
import com.draratra.business.mvvm.viewmodel.SocialViewModel
import kotlinx.android.synthetic.main.business_fragment_portrait_social.view.*

class PortraitSocialFragment : BaseFragment<BusinessFragmentPortraitSocialBinding>() {

    // Lazy, so the factory is read only on first use in initView; the view model is scoped to this
    // fragment.
    private val mViewModel: SocialViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[SocialViewModel::class.java]
    }

    // Order matters: the title at index i labels the page at index i of tabFragments.
    private val tabTitles: Array<String> by lazy {
        arrayOf(
            this.getString(R.string.following),
            this.getString(R.string.trending),
            this.getString(R.string.nearby)
        )
    }

    // Each page's constructor argument is its type and matches its title's index: 0 following, 1
    // trending, 2 nearby.
    private val tabFragments: Array<PortraitSocialListFragment> by lazy {
        arrayOf(
            PortraitSocialListFragment(0),
            PortraitSocialListFragment(1),
            PortraitSocialListFragment(2)
        )
    }

    private val mAdapter: SocialVpAdapter by lazy {
        SocialVpAdapter(mContext, childFragmentManager, tabFragments, tabTitles)
    }

    override fun getLayoutId(): Int {
        return R.layout.business_fragment_portrait_social
    }

    override fun initView() {
        mBinding.info = mViewModel
        // With three pages, a limit of 3 keeps every page alive while swiping, so no list is torn
        // down and reloaded.
        view!!.social_home_vp.offscreenPageLimit = 3
        view!!.social_home_vp.adapter = mAdapter

        // setupWithViewPager takes the tab count and labels from the pager's adapter, so it must
        // run after the adapter is set.
        view!!.social_top_tab.setupWithViewPager(view!!.social_home_vp)

        view!!.public_social_iv_add.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The first tap turns the icon 45 degrees and opens the popup; a tap while the
                // flag is set only turns it back.
                if (isAddBtnClicked) {
                    v!!.rotation = 0f
                    isAddBtnClicked = false
                }else {
                    v!!.rotation = 45f
                    isAddBtnClicked = true
                    initAddPop(v)
                }
            }
        })

        view!!.public_social_iv_msg.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                goPortraitSocialNotificationActivity()
            }
        })
    }

    // True while the add button is rotated; set by the click handler and cleared there or by the
    // popup's dismiss listener.
    private var isAddBtnClicked = false

    private fun initAddPop(v: View) {
        val customView: View = View.inflate(mContext, R.layout.business_layout_pop_social_add, null)

        // The last argument makes the popup focusable, so it takes focus while it is shown.
        val popupWindow = PopupWindow(customView, WRAP_CONTENT, WRAP_CONTENT, true)

        popupWindow.animationStyle = R.anim.public_social_add_pop

        popupWindow.isTouchable = true

        // Returning false lets every touch go on to the popup's normal handling.
        popupWindow.setTouchInterceptor { v, event ->
            false
        }

        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000FFF))

        // The dp offsets are turned into pixels: 53*2 = 106 dp to the left and 12 dp down from the
        // anchor's lower-left corner.
        popupWindow.showAsDropDown(v, -Utils.dp2px(mContext, 53*2), Utils.dp2px(mContext, 12))

        // Reset the add button once the popup closes
        popupWindow.setOnDismissListener {
            v.rotation = 0f
            isAddBtnClicked = false
        }

        customView.findViewById<LinearLayout>(R.id.lly_social_add_post).setOnClickListener {
            // Each option passes its index to the new-post screen (0 post, 1 photo, 2 video), and
            // dismissing afterwards fires the reset listener above.
            goPortraitSocialNewPostActivity(0)
            popupWindow.dismiss()
        }

        customView.findViewById<LinearLayout>(R.id.lly_social_add_photo).setOnClickListener {
            goPortraitSocialNewPostActivity(1)
            popupWindow.dismiss()
        }

        customView.findViewById<LinearLayout>(R.id.lly_social_add_video).setOnClickListener {
            goPortraitSocialNewPostActivity(2)
            popupWindow.dismiss()
        }

    }

    override fun initData() {

    }
}
