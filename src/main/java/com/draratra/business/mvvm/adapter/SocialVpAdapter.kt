/*
 * Supplies a fixed array of PortraitSocialListFragment pages and their matching tab titles to a
 * ViewPager.
 */
package com.draratra.business.mvvm.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment

class SocialVpAdapter(context: Context, fmManager: FragmentManager, list: Array<PortraitSocialListFragment>, titles: Array<String>) : FragmentPagerAdapter(fmManager) {

    // fragment列表
    private val fList: Array<PortraitSocialListFragment> = list

    // fragment名称
    private val titles: Array<String> = titles

    override fun getCount(): Int {
        return fList.size
    }

    /**
     * Returns the stored instance rather than a new one, so each position maps to the same
     * fragment object.
     */
    override fun getItem(position: Int): PortraitSocialListFragment {
        return fList[position]
    }

    /**
     * titles uses the same index, so it needs at least as many entries as the fragment array.
     */
    override fun getPageTitle(position: Int): String {
        return titles[position]
    }
}
