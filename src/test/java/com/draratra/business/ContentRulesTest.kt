/*
 * Checks screen rules that need no server answer. These cover what the feedback form builds from
 * its ticks, text and pictures, and how social lists page and survive being recreated. They also
 * cover when About offers an update, how ads are ordered and when the backlight wheel shows. Most
 * tests read view models directly through vm or the activity's factory. Real views are tapped only
 * where the rule lives in a click handler or a layout. Every test starts from resetSession, so
 * state left by another test does not carry over.
 */
package com.draratra.business

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.business.ScreenKit.resetSession
import com.draratra.business.ScreenKit.start
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.toast
import com.draratra.business.ScreenKit.type
import com.draratra.business.ScreenKit.vm
import com.draratra.business.core.App
import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment
import com.draratra.business.mvvm.view.Fragment.social.PortraitSocialListFragment
import com.draratra.business.mvvm.view.PortraitAboutActivity
import com.draratra.business.mvvm.view.PortraitFeedBackActivity
import com.draratra.business.mvvm.view.PortraitSocialDetailActivity
import com.draratra.business.mvvm.view.PortraitSocialNotificationActivity
import com.draratra.business.mvvm.view.PortraitNotesActivity
import com.draratra.business.mvvm.view.PortraitWatchLightActivity
import com.draratra.business.mvvm.viewmodel.AdvItemViewModel
import com.draratra.business.mvvm.viewmodel.AdvViewModel
import com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel
import com.draratra.business.mvvm.viewmodel.SocialListViewModel
import com.draratra.routeFromThisApp
import com.google.android.material.tabs.TabLayout
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.BlueActConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Rules of the content screens (feedback, social, about, ads, backlight): what is sent or shown
 * for given choices and data, decided before or without the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ContentRulesTest {

    @Before
    fun setUp() = resetSession()

    @Test
    fun feedbackReportTypeFollowsTheTicksAndPicturesSkipTheAddSlot() {
        val activity = start<PortraitFeedBackActivity>()
        val vm = activity.vm<FeedBackViewModel>()
        // A label's CheckBox is the first child of its row.
        fun box(labelId: Int) = (activity.findViewById<View>(labelId).parent as ViewGroup).getChildAt(0) as CheckBox
        // With nothing ticked by the user, the type is already this default label.
        assertEquals("其他", vm.getReportType())
        box(R.id.tv_item1_str1).tap()
        box(R.id.tv_item4_str1).tap()
        box(R.id.tv_item8_str1).tap()
        // After ticking items 1, 4 and 8, the type holds two labels joined by a comma.
        assertEquals("电池,刹车", vm.getReportType())
        box(R.id.tv_item1_str1).tap()
        box(R.id.tv_item4_str1).tap()
        assertEquals("nothing ticked still reports a type", "其他", vm.getReportType())

        activity.type(R.id.et_feedback_content, "  ")
        // The counter counts every character, blanks included: two spaces give 2 of the 200
        // allowed.
        assertEquals("2/200", vm.textLength.get())
        activity.tap(R.id.tv_feedback_submit)
        // No dialog means submit stopped before sending anything.
        assertNull("a blank description is not sent", ShadowDialog.getLatestDialog())

        // An uploaded picture goes before the add slot, which is never sent; deleting it drops it.
        assertEquals("", vm.getPicUrl())
        // The last entry is the add slot, so a picture goes in at size − 1. With only the slot
        // present, that is index 0.
        vm.observableList.add(vm.observableList.size - 1, FeedBackItemViewModel("pics/a.png"))
        assertEquals("pics/a.png", vm.getPicUrl())
        // Lets the RecyclerView lay out the new row before its delete button is tapped.
        ShadowLooper.idleMainLooper()
        val pictures = activity.findViewById<RecyclerView>(R.id.rcy_problem_pictures)
        pictures.getChildAt(0).findViewById<View>(R.id.feed_back_pic_del).tap()
        // Only the add slot is left, so the picture list is empty again.
        assertEquals(1, vm.observableList.size)
        assertEquals("", vm.getPicUrl())
    }

    @Test
    fun socialListRefreshReplacesLoadMoreAppendsAndTapsRoute() {
        routeFromThisApp()
        val host = start<PortraitSocialNotificationActivity>()
        val social = PortraitSocialFragment()
        // The social fragment is added by hand onto the host's content view. commitNow attaches it
        // before its tabs are read.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, social).commitNow()
        ShadowLooper.idleMainLooper()
        val tabs = host.findViewById<TabLayout>(R.id.social_top_tab)
        assertEquals(listOf("Following", "Trending", "Nearby"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Each of the three tabs has its own list fragment, held as a child of the social
        // fragment.
        val list = social.childFragmentManager.fragments.filterIsInstance<PortraitSocialListFragment>()
        assertEquals(3, list.size)
        val first = list[0]
        val vm = first.vm<SocialListViewModel>()
        // Every list starts with a first page of 3 items.
        assertEquals(3, vm.observableList.size)
        first.loadData(false)
        // Loading more appends 2 items, giving 3 + 2 = 5, and marks the list as loading more.
        assertEquals(5, vm.observableList.size)
        assertEquals(RefreshType.LOADMORE, vm.listState.get())
        first.loadData(true)
        // A refresh replaces the list with a new first page of 3 instead of adding to it.
        assertEquals(3, vm.observableList.size)
        assertEquals(RefreshType.REFRESH, vm.listState.get())

        ShadowLooper.idleMainLooper()
        val card = first.requireView().findViewById<RecyclerView>(R.id.social_list_rv).getChildAt(0)
        card.findViewById<View>(R.id.iv_social_item_icon).tap()
        // Tapping the icon only shows a toast and starts no screen. Tapping the card itself also
        // opens the detail screen.
        assertEquals("icon", toast(R.id.tv_toast_green))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        card.tap()
        assertEquals("111111111", toast(R.id.tv_toast_green))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PortraitSocialDetailActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun socialTabsComeBackWhenTheSystemRecreatesTheScreen() {
        routeFromThisApp()
        val host = Robolectric.buildActivity(PortraitSocialNotificationActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, PortraitSocialFragment()).commitNow()
        ShadowLooper.idleMainLooper()
        // recreate destroys and rebuilds the activity as a configuration change would. The social
        // fragment and its list children must come back, and each list must have its 3 items
        // again.
        host.recreate()
        ShadowLooper.idleMainLooper()
        val social = host.get().supportFragmentManager.fragments.filterIsInstance<PortraitSocialFragment>().single()
        val list = social.childFragmentManager.fragments.filterIsInstance<PortraitSocialListFragment>()
        assertEquals(listOf(3, 3, 3), list.map { it.vm<SocialListViewModel>().observableList.size })
    }

    @Test
    fun aboutOffersTheStoreOnlyForANewerVersion() {
        routeFromThisApp()
        val current = start<PortraitAboutActivity>()
        current.tap(R.id.cl_about_app_version)
        // With no newer version known, the version row opens nothing.
        assertNull(shadowOf(current).nextStartedActivity)
        // Outside Spanish the user agreement is the notes page 1.
        current.tap(R.id.cl_about_user_agreement)
        val notes = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PortraitNotesActivity::class.java.name, notes.component!!.className)
        assertEquals(1, notes.getIntExtra("note_type", 0))

        // A version name above the app's own turns the row into a check-update prompt.
        BlueActConstant.appVersionData = AppVersionData(2, "", "", "0", "V 9.9.9", "")
        val outdated = start<PortraitAboutActivity>()
        assertEquals(outdated.getString(R.string.check_update), outdated.text(R.id.tv_app_version_state))
        outdated.tap(R.id.cl_about_app_version)
        // No store app here, so the store page opens on the web.
        val store = shadowOf(outdated).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.draratra.bongo", store.dataString)
    }

    @Test
    fun adsCarouselIsOrderedByHighestSortAndOnlyOneMarksALink() {
        // Built through the activity's factory, so the view model gets the same dependencies the
        // screens use.
        val vm = start<PortraitSocialNotificationActivity>().factory.get().create(AdvViewModel::class.java)
        vm.setVpData(arrayListOf(AdvTypeData(id = "a", sort = 1), AdvTypeData(id = "b", sort = 3), AdvTypeData(id = "c", sort = 2)))
        // Sorted by sort, highest first: 3, 2, 1 gives b, c, a.
        assertEquals(listOf("b", "c", "a"), vm.viewPagerList.map { it.id })
        assertTrue(AdvItemViewModel(AdvTypeData(isLink = "1")).isLink.get()!!)
        // Only the string "1" marks a link, so "true" does not.
        assertFalse(AdvItemViewModel(AdvTypeData(isLink = "true")).isLink.get()!!)
    }

    @Test
    fun backlightWheelShowsOnlyInManualMode() {
        val activity = start<PortraitWatchLightActivity>()
        val wheel = activity.findViewById<View>(R.id.wheel_watch_light)
        val handLabel = activity.findViewById<TextView>(R.id.tv_light_handle)
        val accent = activity.getColor(R.color.public_42ffe8)
        // Automatic mode is where the screen starts, so the wheel is hidden.
        assertEquals(View.GONE, wheel.visibility)
        activity.tap(R.id.rl_watch_hand_light)
        assertEquals(View.VISIBLE, wheel.visibility)
        assertEquals(accent, handLabel.currentTextColor)
        activity.tap(R.id.rl_watch_auto_light)
        assertEquals(View.GONE, wheel.visibility)
        // Leaving manual mode also hides the wheel's background and turns the label back to white.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.wheel_watch_light_bg).visibility)
        assertEquals(activity.getColor(R.color.white), handLabel.currentTextColor)
    }
}
