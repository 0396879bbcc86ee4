/*
 * Drives a signed-in rider's profile, avatar, log-out, ride-data, privacy-policy and advert
 * screens end to end against an in-process AppServer, checking both what the server stored and
 * what the app keeps in BlueActConstant. One server is started for the class and shared by every
 * test, and each @Before signs in a freshly numbered user so tests do not see one another's
 * profile. Screens are launched and driven through ScreenKit's start, tap, type, nextScreen and
 * waitFor helpers, with nextScreen yielding the intent that the previous step started.
 */
package com.draratra.business

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.start
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.type
import com.draratra.business.ScreenKit.vm
import com.draratra.business.ScreenKit.waitFor
import com.draratra.business.mvvm.view.PortraitAboutActivity
import com.draratra.business.mvvm.view.PortraitAdvActivity
import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity
import com.draratra.business.mvvm.view.PortraitEditUserActivity
import com.draratra.business.mvvm.view.PortraitMallWebActivity
import com.draratra.business.mvvm.view.UserConfigurationActivity
import com.draratra.business.mvvm.view.UserDataActivity
import com.draratra.business.mvvm.viewmodel.AdvViewModel
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.routeFromThisApp
import com.draratra.server.Ad
import com.draratra.server.AppServer
import com.draratra.server.Binding
import com.draratra.server.Ride
import com.draratra.server.User
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.yalantis.ucrop.UCropActivity
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.bean.AgreementData
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.ExtraInfoData
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.random.Random

/**
 * The profile, log-out and content jobs of a signed-in rider as the whole app joins them,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * Shared across the class so the server starts once rather than per test; rides, bindings, ads
     * and agreements added by one test stay in its state for the next.
     */
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    private lateinit var user: User
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // Set before any screen is started, so the requests those screens make go to this server.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        ScreenKit.resetSession()
        // A new id from nextId() per test keeps each user, and the email built from it, distinct
        // on the shared server; user.info is read later to see what the server saved.
        user = server.signIn(User(server.state.nextId(), "secret123").also { it.info.email = "rider${it.info.id}@example.com" })
        // A copy, so assertions on BlueActConstant.userInfo check the app's own update apart from
        // the server's record.
        BlueActConstant.userInfo = user.info.copy()
    }

    @Test
    fun profileTextAndBirthdayAreSavedByTheServer() {
        // The edit screen stays open while the profile screen it started is driven; its birthday
        // row is tapped afterwards.
        val edit = start<PortraitEditUserActivity>()
        edit.tap(R.id.cl_edit_user_profile)
        val profile = start<PortraitEditNickProfileActivity>(nextScreen()!!)
        profile.type(R.id.et_edit_nick_profile_content, "Rides to work")
        profile.tap(R.id.tv_edit_nick_profile_submit)
        // The test blocks until the profile screen finishes, and only then expects both the
        // server's and the app's copy to hold the new text.
        waitFor { profile.isFinishing }
        assertEquals("Rides to work", user.info.profile)
        assertEquals("Rides to work", BlueActConstant.userInfo!!.profile)

        // The birthday row opens the date wheels (PortraitEditBirthActivity is never opened).
        edit.tap(R.id.cl_edit_user_birthday)
        ShadowDialog.getLatestDialog().apply {
            // The expected 1990-01-01 implies the year wheel starts at 1900, so item 90 is 1990,
            // while month and day stay on their first items.
            findViewById<WheelView>(R.id.wheel_picker_year).currentItem = 1990 - 1900
            findViewById<View>(R.id.tv_picker_submit).performClick()
        }
        waitFor { edit.text(R.id.tv_edit_birthday) == "1990-01-01" }
        assertEquals("1990-01-01", user.info.birthday)
    }

    /**
     * The gallery is PictureSelector's own screen: the test selects a file in it as a tap on the
     * grid would; the app's crop and compress engines, the OSS upload and the profile save follow.
     * The saved address is where the storage (the server replacement) serves the upload.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedAvatarIsCroppedCompressedUploadedAndItsUrlSaved() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // Noise, so that the crop is over Luban's 100 KB and gets compressed.
        val photo = File(app.cacheDir, "me.png")
        // The seeded Random makes the noise, and so the file sizes, the same on every run.
        val noise = BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB)
        val random = Random(7)
        for (x in 0 until 1200) for (y in 0 until 900) noise.setRGB(x, y, random.nextInt())
        ImageIO.write(noise, "png", photo)
        val edit = start<PortraitEditUserActivity>()
        edit.tap(R.id.iv_edit_user_icon)
        val picker = start<PictureSelectorSupporterActivity>(nextScreen()!!)
        // single() fails the test unless the picker holds exactly one gallery fragment.
        val gallery = picker.supportFragmentManager.fragments.filterIsInstance<PictureSelectorFragment>().single()
        // confirmSelect puts the file into the picker's selection as a grid tap would; the
        // complete button then starts the crop.
        gallery.confirmSelect(LocalMedia.generateLocalMedia(app, photo.path), false)
        gallery.requireView().findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).tap()

        // The picker starts UCrop for a result; the test builds that activity from the captured
        // intent and hands its result back by hand below.
        val crop = shadowOf(picker).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        cropper.findViewById<View>(android.R.id.button1).tap()
        val out = File(crop.intent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!.path!!)
        // The 1200 by 900 source comes out as a 900 by 900 square, the size of its shorter side.
        ImageIO.read(out).apply { assertEquals(900, width); assertEquals(900, height) }
        // Returning the crop's result resumes the picker, which then compresses, uploads and saves
        // the profile.
        shadowOf(picker).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)

        // Both the server record and the app's copy must carry the address before it is compared.
        waitFor { user.info.headPortrait.isNotEmpty() && BlueActConstant.userInfo!!.headPortrait.isNotEmpty() }
        val name = user.info.headPortrait.substringAfterLast("/")
        // The file name is chosen by the upload, so only the endpoint and folder in front of it
        // are fixed.
        assertEquals(server.ossEndpoint + "/smoosat-app/app/image/$name", user.info.headPortrait)
        // Luban made a compressed copy, but after a crop the picker's availablePath is the crop.
        assertTrue(app.externalCacheDir!!.walk().any { it.isFile && it.parentFile.name == "luban_disk_cache" })
        // The bytes served at the saved address equal the crop output, so the uploaded file is the
        // crop and not Luban's copy.
        assertArrayEquals(out.readBytes(), java.net.URL(user.info.headPortrait).readBytes())
        assertEquals(user.info.headPortrait, BlueActConstant.userInfo!!.headPortrait)
    }

    @Test
    fun loggingOutWithTheScooterConnectedEndsTheSessionASecondLater() {
        // With the scooter marked connected, log-out takes its delayed path.
        BlueActConstant.isBleConnected = true
        val settings = start<UserConfigurationActivity>()
        settings.tap(R.id.tv_log_off)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).tap()
        // The disconnect goes to the scooter first; the session lasts a second more.
        assertEquals("token-${user.info.id}", SharedPreferencesUtil.getString("token", ""))
        // Once LoginActivity has been started, the token is expected empty, the login flag off and
        // the settings screen finishing.
        assertEquals(LoginActivity::class.java.name, nextScreen()!!.component!!.className)
        assertEquals("", SharedPreferencesUtil.getString("token", ""))
        assertFalse(BlueActConstant.userLoginState)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun myDataShowsTheFiguresOfTheRidesTheServerKeeps() {
        // The binding gives the user a scooter whose rides the data screen sums.
        server.state.bindings += Binding(server.state.nextId(), user.info.id, "C-77", "Scooter", "AA:BB", "0001", "X1")
        // Each pair is a ride's distance in tenths of a km and its top speed: 125 + 80 = 205
        // tenths is 20.5 km, shown as 21km; the longer ride's 12.5 km shows as 13km, the higher
        // top speed 300 as 30km/h, and the stored 200 as 20km/h.
        listOf("125" to "300", "80" to "250").forEach { (tenthsKm, top) ->
            server.state.rides += Ride(server.state.nextId(), user.info.id, "C-77", "2026-12-01 10:00:00")
                .apply { extraInfo = ExtraInfoData(id, "200", "", "", tenthsKm, "", top) }
        }
        // Removing the token sends this test through a real login with the rider's email and
        // password.
        SharedPreferencesUtil.remove("token")
        val login = start<LoginActivity>()
        login.type(R.id.et_login_username, user.info.email)
        login.type(R.id.et_login_password, "secret123")
        login.tap(R.id.tv_login)
        // The screen the login starts is taken and dropped; the data screen is started directly
        // afterwards.
        nextScreen()
        val data = start<UserDataActivity>()
        assertEquals(listOf("21km", "13km", "30km/h", "20km/h"), listOf(
            data.text(R.id.tv_info_total_distance), data.text(R.id.tv_info_max_single),
            data.text(R.id.tv_info_max_speed), data.text(R.id.tv_info_avg_speed)))
    }

    @Test
    fun aboutsPrivacyRowLoadsThePolicyPageTheServerNames() {
        // The agreement is keyed by its type and the language code "es"; the row is expected to
        // open the URL stored under that key.
        server.state.agreements["app_privacy" to "es"] = AgreementData("app_privacy", "https://example.com/privacy")
        start<PortraitAboutActivity>().tap(R.id.cl_about_privacy_policy)
        val web = start<PortraitMallWebActivity>(nextScreen()!!).findViewById<android.webkit.WebView>(R.id.webView)
        // The WebView loads asynchronously, so the test waits until some URL has been loaded
        // before comparing.
        waitFor { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://example.com/privacy", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun adsShowTheServersPictureAndTextsAndATapOpensTheLink() {
        // The picture's address is on the test server so the image can be fetched.
        server.state.ads += Ad("2", "1", AdvTypeData(picUrl = "${server.baseUrl}ad.png", id = "p1"))
        // Only this text advert carries a link, and its URL has no scheme.
        server.state.ads += Ad("2", "2", AdvTypeData(description = "Spring deal", isLink = "1", linkUrl = "example.com/deal", id = "t1", sort = 1))
        server.state.ads += Ad("2", "2", AdvTypeData(description = "News", id = "t2", sort = 5))
        val ads = start<PortraitAdvActivity>()
        val vm = ads.vm<AdvViewModel>()
        waitFor { vm.showContent.get() == true }
        assertEquals(listOf("p1"), vm.viewPagerList.map { it.id })
        // The text adverts are expected with sort 5 before sort 1, the highest first.
        assertEquals(listOf("News", "Spring deal"), vm.observableList.map { it.des.get() })
        ads.findViewById<RecyclerView>(R.id.adv_text_rv).getChildAt(1).tap()
        val opened = shadowOf(ads).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://example.com/deal", opened.dataString)
    }
}
