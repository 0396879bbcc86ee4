/*
 * Opens screens through the routes NavigationUtils uses, or from a host screen, and checks what
 * each one does against the shared AppServer. open runs a navigation call, takes the intent the
 * app started from the shadow application, and starts that activity through Screens so that
 * teardown destroys it. Checks read toasts, view models and server state, and for the phone-only
 * settings a SentToScooter recorder on a fresh EventBus shows that nothing was sent. Setup here
 * neither resets the BLE state nor readies permissions, and the app gets a copy of the user info,
 * so the server's record and the app's record are checked separately.
 */
package com.draratra.business

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.toast
import com.draratra.business.ScreenKit.type
import com.draratra.business.ScreenKit.vm
import com.draratra.business.ScreenKit.waitFor
import com.draratra.business.mvvm.model.data.SubData
import com.draratra.business.mvvm.view.*
import com.draratra.business.mvvm.view.Fragment.PortraitSocialFragment
import com.draratra.business.mvvm.viewmodel.*
import com.draratra.login.mvvm.view.PortraitBindThirdActivity
import com.draratra.routeFromThisApp
import com.draratra.server.Ad
import com.draratra.server.AppServer
import com.draratra.server.User
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.view.startSpeed.StartSpeedView
import com.zenvatia.commonsdk.view.wheelview.MyWheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The remaining screens of the whole app, most of which nothing in the app opens: each opened by
 * its route (or from the screen that opens it) and doing what its code does, against the server
 * replacement; what they ask of the scooter is read off the EventBus.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    private val screens = Screens()
    private lateinit var user: User

    @Before
    fun signIn() {
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // The id in the address keeps each test's rider distinct on the shared server.
        user = server.signIn(User(server.state.nextId(), "secret123").also { it.info.email = "rider${it.info.id}@example.com" })
        // With a copy, changes the server makes to its User do not reach the app by themselves.
        BlueActConstant.userInfo = user.info.copy()
        BlueActConstant.userLoginState = true
    }

    @After
    fun close() = screens.closeAll()

    /** Follows the route the app's navigation takes and starts the screen it names. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(go: () -> Unit): T {
        // go() is expected to start exactly one activity; nextScreen returns null if none starts
        // within its polling, and the !! then throws.
        go()
        val intent = nextScreen()!!
        // The class is loaded from the intent's component; the unchecked cast only fails when the
        // caller assigns the result to a mismatched screen type.
        return screens.start(Class.forName(intent.component!!.className) as Class<T>, intent).also { ShadowLooper.idleMainLooper() }
    }

    /**
     * A depth-first search that returns the view itself if it matches cls, otherwise the first
     * match among its descendants, or null if there is none.
     */
    private fun <T : View> View.find(cls: Class<T>): T? = if (cls.isInstance(this)) cls.cast(this)
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(cls) } }

    @Test
    fun subscriptionsPolicyLinkOnlyToastsAndPayOnlyCloses() {
        val sub: PortraitSubscriptionActivity = open { NavigationUtils.goPortraitSubscribeActivity() }
        val line = sub.findViewById<TextView>(R.id.tv_agreement_subscribe)
        val text = line.text as Spanned
        // single() also asserts that the agreement line carries exactly one clickable span.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("Purchase Policy", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        link.onClick(line)
        assertEquals("支付协议", toast(R.id.tv_toast_green))
        sub.tap(R.id.tv_subscribe_pay)
        // Paying only finishes the screen; no server call or scooter command is checked here.
        assertTrue(sub.isFinishing)
    }

    /** Start speed, backlight and attribution are chosen on the phone only: nothing goes to the scooter. */
    @Test
    fun startSpeedBacklightAndAttributionShowTheChoiceAndSendNothing() {
        val setting = screens.start(PortraitSettingActivity::class.java)
        Thread.sleep(300) // the settings screen asks the versions on a 100 ms timer: those go out first
        ShadowLooper.idleMainLooper()
        // The recorder replaces the default EventBus, so only what is posted after this point is
        // recorded.
        val sent = SentToScooter.listen()
        setting.tap(R.id.cl_setting_attribution)
        val attribution = screens.start(SetAttributionActivity::class.java, nextScreen())
        listOf(R.id.tv_set_attribution_get_location, R.id.tv_attribution_spain, R.id.tv_attribution_italy, R.id.tv_attribution_other)
            .forEach { attribution.tap(it) }
        // Tapping every attribution option leaves the screen open rather than finishing it.
        assertFalse(attribution.isFinishing)

        val speed: PortraitStartSpeedActivity = open { NavigationUtils.goPortraitStartSpeedActivity() }
        // 4 is the level the start-speed view shows when the screen opens.
        assertEquals(4, speed.window.decorView.find(StartSpeedView::class.java)!!.public_speed_level)

        val light: PortraitWatchLightActivity = open { NavigationUtils.goPortraitWatchLightActivity() }
        light.tap(R.id.rl_watch_hand_light)
        val wheel = light.findViewById<MyWheelView>(R.id.wheel_watch_light)
        // The wheel needs a size for the touch coordinates below to land on rows; 590 lies near
        // the bottom of its 600-pixel height.
        wheel.layout(0, 0, 1080, 600)
        // A tap near the bottom brings a lower row to the centre; the wheel settles, then says what it picked.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 540f, 590f, 0)) }
        // Each step advances the clock 300 ms and lets the scroller move, giving the wheel time to
        // settle and report its pick.
        repeat(3) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(300))
            wheel.computeScroll()
        }
        assertNotEquals(50, wheel.currentItem)
        assertEquals("${wheel.currentItem}%", toast(R.id.tv_toast_green))
        // The recorder must be empty across all three screens, attribution, start speed and
        // backlight alike.
        assertEquals(emptyList<String>(), sent.sent)
    }

    @Test
    fun theFeedsBellAndPlusOpenNotificationsAndEachKindOfNewPost() {
        val host = screens.start(PortraitSocialNotificationActivity::class.java)
        // The social fragment is hosted in an existing activity; commitNow adds it synchronously
        // so its views can be tapped at once.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, PortraitSocialFragment()).commitNow()
        ShadowLooper.idleMainLooper()
        host.tap(R.id.public_social_iv_msg)
        assertEquals(PortraitSocialNotificationActivity::class.java.name, nextScreen()!!.component!!.className)

        listOf(R.id.lly_social_add_post to "New post", R.id.lly_social_add_photo to "New photo", R.id.lly_social_add_video to "New video")
            .forEachIndexed { type, (item, title) ->
                host.tap(R.id.public_social_iv_add)
                // The add button opens a popup window, and the option is clicked inside that
                // popup's content.
                shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(item).performClick()
                val intent = nextScreen()!!
                assertEquals(type, intent.getIntExtra("post_type", -1))
                val post = screens.start(PortraitNewPostActivity::class.java, intent)
                ShadowLooper.idleMainLooper()
                assertEquals(title, post.text(R.id.toolbar_title))
                // Every kind of post opens with a photo grid of 9 items.
                assertEquals(9, post.findViewById<RecyclerView>(R.id.rv_social_new_photo).adapter!!.itemCount)
                post.tap(R.id.iv_toolbar_right)
                assertTrue(post.isFinishing)
            }
    }

    @Test
    fun aPostsDetailListsItsCommentsAndSortsThemByHotOrTime() {
        val detail: PortraitSocialDetailActivity = open { NavigationUtils.goPortraitSocialDetailActivity() }
        val comments = detail.findViewById<RecyclerView>(R.id.rl_social_detail_com)
        assertEquals(9, comments.adapter!!.itemCount)
        detail.tap(R.id.tv_rb_by_time)
        // The text colour is what marks the time sort as the chosen one.
        assertEquals(detail.getColor(R.color.public_42ffe8), detail.findViewById<TextView>(R.id.tv_rb_by_time).currentTextColor)
        // row() lays out the list first so that the second comment has a view to tap.
        comments.row(1).tap()
        assertEquals("111111112", toast(R.id.tv_toast_green))
    }

    @Test
    fun theProjectListLoadsTheCategorysProjectsFromTheServerUntilAnEmptyPage() {
        // Only the id, category id and name matter to this test; the name is also passed as the
        // title field.
        fun project(id: Int, cid: Int, name: String) =
            SubData("", "", cid, name, false, 0, "About $name", "", false, id, "", "", "", "", "", 0L, 0, "", emptyList(), name, 0, 0, 1, 0)
        // Two projects belong to category 294 and one to category 100, so a list showing only two
        // proves the screen asked for category 294 alone.
        server.state.projects += listOf(project(1, 294, "Maps"), project(2, 294, "Rides"), project(3, 100, "Other"))
        val list: BusinessActivity = open { NavigationUtils.goBusinessActivity() }
        val vm = list.vm<BusinessViewModel>()
        // ScreenKit.waitFor gives up silently after 50 rounds, so the assertions that follow are
        // what fail on a timeout.
        waitFor { vm.observableList.size == 2 }
        assertEquals(listOf("Maps", "Rides"), vm.observableList.map { it.chapterName.get() })
        // loadData(false) asks for the next page; the server has nothing more, so the state
        // becomes NOTMORE and the list keeps its two rows.
        list.loadData(false)
        waitFor { vm.listState.get() == RefreshType.NOTMORE }
        assertEquals(RefreshType.NOTMORE, vm.listState.get())
        assertEquals(2, vm.observableList.size)
    }

    @Test
    fun changeEmailVerifiesTheCodeMailedToTheNewAddressAndMovesTheAccount() {
        val to = "moved${user.info.id}@example.com"
        val change: PortraitChangeEmailActivity = open { NavigationUtils.goPortraitChangeEmailActivity() }
        change.type(R.id.et_change_email, to)
        change.tap(R.id.tv_change_email_send_code)
        // The code is taken from the last mail the server sent to the new address.
        waitFor { server.state.outbox.any { it.to == to } }
        change.type(R.id.et_change_email_code, server.state.outbox.last { it.to == to }.code)
        change.tap(R.id.tv_change_email_confirm)
        waitFor { change.isFinishing }
        // The server's own User must now hold the new address.
        assertEquals(to, user.info.email)
        // The app's copy must be updated separately, since it no longer shares the server's
        // object.
        assertEquals(to, BlueActConstant.userInfo!!.email)
    }

    /** Their jobs are in the account and scooter tests; here only their routes. */
    @Test
    fun birthdayThirdPartyBindingAndBikeInfoOpenByTheirRoutes() {
        val birth: PortraitEditBirthActivity = open { NavigationUtils.goPortraitEditBirthActivity() }
        val bind: PortraitBindThirdActivity = open { NavigationUtils.goPortraitBindThirdActivity("fb-token", "fb-1") }
        val info: PortraitBikeInfoActivity = open { NavigationUtils.goPortraitBikeInfoActivity() }
        // Each screen must stay open right after it starts.
        assertFalse(birth.isFinishing || bind.isFinishing || info.isFinishing)
    }

    @Test
    fun adsListTheServersTextAdsHighestSortFirstAndALinkOpensTheBrowser() {
        server.state.ads += Ad("2", "2", AdvTypeData(description = "Spring sale", isLink = "1", linkUrl = "example.com/sale", sort = 1))
        // The higher sort comes first, so "New helmet" (5) precedes "Spring sale" (1).
        server.state.ads += Ad("2", "2", AdvTypeData(description = "New helmet", sort = 5))
        val ads: PortraitAdvActivity = open { NavigationUtils.goPortraitAdvActivity() }
        val vm = ads.vm<AdvViewModel>()
        waitFor { vm.showContent.get() == true }
        assertEquals(listOf("New helmet", "Spring sale"), vm.observableList.map { it.des.get() })
        ads.findViewById<RecyclerView>(R.id.adv_text_rv).row(1).tap()
        assertEquals("Spring sale", toast(R.id.tv_toast_green))
        assertEquals("http://example.com/sale", shadowOf(ads).nextStartedActivity.dataString)
    }
}
