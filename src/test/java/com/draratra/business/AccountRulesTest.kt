/*
 * Drives App's account and profile screens through ScreenKit helpers and checks the rules they
 * apply before any request: which input checks run, in what order, and the countdown guard. It
 * also checks how stored session values and BlueActConstant globals appear as text, units, titles
 * and radio choices. Several tests change userInfo fields or BlueActConstant lists before starting
 * a screen, which then reads them as it opens. A null ShadowDialog.getLatestDialog() is taken
 * throughout as the sign that nothing was sent. Toasts are read by the id of their red or yellow
 * text view.
 */
package com.draratra.business

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.intentOf
import com.draratra.business.ScreenKit.resetSession
import com.draratra.business.ScreenKit.start
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.toast
import com.draratra.business.ScreenKit.type
import com.draratra.business.ScreenKit.vm
import com.draratra.business.core.App
import com.draratra.business.mvvm.view.PortraitAccountManagerActivity
import com.draratra.business.mvvm.view.PortraitChangeEmailActivity
import com.draratra.business.mvvm.view.PortraitChangePwdActivity
import com.draratra.business.mvvm.view.PortraitCheckEmailActivity
import com.draratra.business.mvvm.view.PortraitEditNickProfileActivity
import com.draratra.business.mvvm.view.PortraitEditUserActivity
import com.draratra.business.mvvm.view.PortraitSocialNotificationActivity
import com.draratra.business.mvvm.view.SetEmeContactActivity
import com.draratra.business.mvvm.view.UserConfigurationActivity
import com.draratra.business.mvvm.view.UserDataActivity
import com.draratra.business.mvvm.view.Fragment.PortraitMineFragment
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel
import com.draratra.business.mvvm.viewmodel.LandMineViewModel
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel
import com.draratra.business.mvvm.viewmodel.UserDataViewModel
import com.draratra.routeFromThisApp
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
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
import org.robolectric.shadows.ShadowToast

/**
 * Rules of the account and profile screens that decide before the server is asked: what is
 * checked (and in which order) before a request, and what the screens show for given data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AccountRulesTest {

    /**
     * Runs before every test, since the tests below write into shared BlueActConstant values and
     * preferences.
     */
    @Before
    fun setUp() = resetSession()

    @Test
    fun changePasswordChecksEmptyThenMatchThenFormat() {
        val activity = start<PortraitChangePwdActivity>()
        val vm = activity.vm<ChangePwdViewModel>()
        // An untouched form fails first on the empty-password check, shown in the red toast.
        activity.tap(R.id.tv_change_pwd_confirm)
        assertEquals(activity.getString(R.string.fill_in_password), toast(R.id.tv_toast_red))

        activity.type(R.id.et_change_pwd1, "oldpass1")
        activity.type(R.id.et_change_pwd2, "short")
        // With only two fields filled, the button stays disabled. canNext turns true as soon as
        // the third field has any text, before the entries are compared.
        assertFalse(vm.canNext.get()!!)
        activity.type(R.id.et_change_pwd3, "other")
        assertTrue(vm.canNext.get()!!)
        // Both entries are too short too, but the mismatch is what is reported.
        activity.tap(R.id.tv_change_pwd_confirm)
        assertEquals(activity.getString(R.string.password_different), toast(R.id.tv_toast_red))

        // These entries match and are eight characters long, but they contain a space. They fail
        // the format check, which uses the yellow toast rather than the red one.
        activity.type(R.id.et_change_pwd2, "abc 1234")
        activity.type(R.id.et_change_pwd3, "abc 1234")
        activity.tap(R.id.tv_change_pwd_confirm)
        assertEquals(activity.getString(R.string.password_err), toast(R.id.tv_toast_yellow))
        assertNull("no request is sent", ShadowDialog.getLatestDialog())
    }

    @Test
    fun changeEmailSendsCodeOnlyForValidAddressWhenNoCountdownRuns() {
        val activity = start<PortraitChangeEmailActivity>()
        val vm = activity.vm<ChangeEmailViewModel>()
        // The field already counts as filled (emailState 1, canNext true) although the text has no
        // @. The address format is therefore checked only when send-code is tapped.
        activity.type(R.id.et_change_email, "rider.example.com")
        assertEquals(1, vm.emailState.get())
        assertTrue(vm.canNext.get()!!)
        activity.tap(R.id.tv_change_email_send_code)
        assertEquals(activity.getString(R.string.enter_correct_email_tip), toast(R.id.tv_toast_red))

        // Clears the earlier toast so that the null check below sees only what the next tap shows.
        ShadowToast.reset()
        // Setting remainSec stands in for a running countdown without starting the timer. A tap
        // then gives neither a toast nor a dialog.
        activity.remainSec = 30
        activity.tap(R.id.tv_change_email_send_code)
        assertNull("taps during a countdown are ignored", ShadowToast.getLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** After the password check, the e-mail screen opens on the new-address step and wants an address. */
    @Test
    fun passwordRouteOpensOnNewEmailStep() {
        // The isPwd extra opens the screen on the new-address step. The controller is kept so the
        // screen can be destroyed at the end.
        val controller = Robolectric.buildActivity(PortraitCheckEmailActivity::class.java,
            intentOf<PortraitCheckEmailActivity>().putExtra("isPwd", true)).setup()
        val activity = controller.get()
        val vm = activity.vm<CheckEmailViewModel>()
        assertFalse(vm.isFirstStep.get()!!)
        assertEquals("rider@example.com", vm.oldEmail.get())
        assertEquals(activity.getString(R.string.reset_email),
            activity.findViewById<MyToolBarLayout>(R.id.tl_reset_email).public_toolbar_title)
        // Sending a code needs a new address. While the field is empty, the button is disabled and
        // a tap asks for an e-mail.
        assertFalse(vm.canSendCode.get()!!)
        activity.tap(R.id.tv_reset_email_send_code)
        assertEquals(activity.getString(R.string.fill_in_email), toast(R.id.tv_toast_red))
        activity.type(R.id.et_reset_email_new, "new@example.com")
        assertTrue(vm.canSendCode.get()!!)
        controller.destroy() // stops the countdown timer
    }

    @Test
    fun emergencyContactRestoresWaitTimeAndRejectsBadAddress() {
        // The stored wait time "60" must select rb_60s when the screen opens, without that
        // selection counting as a change to send.
        BlueActConstant.userInfo!!.emergencyContactWaitTime = "60"
        val activity = start<SetEmeContactActivity>()
        assertEquals(R.id.rb_60s, activity.findViewById<RadioGroup>(R.id.rg_eme_time).checkedRadioButtonId)
        assertNull("restoring the saved time sends nothing", ShadowDialog.getLatestDialog())

        // An address without @ still enables confirm. The tap then shows the format error and
        // gives the field the red toast shape as its background.
        activity.type(R.id.et_set_eme, "friend-at-example")
        assertTrue(activity.vm<SetEmeContactViewModel>().canNext.get()!!)
        activity.tap(R.id.tv_set_eme_confirm)
        assertEquals(activity.getString(R.string.email_format_error), toast(R.id.tv_toast_red))
        assertEquals(R.drawable.public_shape_toast_r_12r,
            shadowOf(activity.findViewById<View>(R.id.et_set_eme).background).createdFromResId)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun editUserShowsStoredWeightInKgAndRejectsOutOfRange() {
        // A controller is used so that the screen can be paused and resumed later, making it read
        // the stored weight again.
        val controller = Robolectric.buildActivity(PortraitEditUserActivity::class.java).setup()
        val activity = controller.get()
        // Lets the main-thread work still queued finish before the fields are read.
        ShadowLooper.idleMainLooper()
        assertEquals("68kg", activity.text(R.id.tv_edit_user_weight))
        assertEquals("Rider", activity.text(R.id.tv_edit_nick_name))

        // The weight dialog starts with the stored number, without its unit.
        activity.tap(R.id.cl_edit_user_weight)
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.et_dialog_et)
        assertEquals("68", input.text.toString())
        // Both entries, one too large and one with a leading zero, get the same yellow toast. Each
        // entry doubles as the failure message, so a failing case names itself.
        for (entry in listOf("301", "075")) {
            input.setText(entry)
            dialog.findViewById<View>(R.id.tv_dialog_et_confirm).performClick()
            assertEquals(entry, activity.getString(R.string.please_enter_correct_weight), toast(R.id.tv_toast_yellow))
        }
        assertTrue("the dialog stays open", dialog.isShowing)

        // A stored weight too short to carry the three trailing zeros shows the 75 kg default.
        BlueActConstant.userInfo!!.weight = "0"
        // Pausing and resuming reloads the changed weight on the same screen instead of starting a
        // new one.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
        assertEquals("75kg", activity.text(R.id.tv_edit_user_weight))
    }

    @Test
    fun editNickProfileCountsWideCharactersAndGuardsWeight() {
        BlueActConstant.userInfo!!.profile = "hi"
        // edit_type 1 opens the screen as the introduction editor, titled brief_introduction and
        // filled from userInfo.profile.
        val profile = start<PortraitEditNickProfileActivity>(intentOf<PortraitEditNickProfileActivity>().putExtra("edit_type", 1))
        val vm = profile.vm<EditNickProfileViewModel>()
        assertEquals(profile.getString(R.string.brief_introduction),
            profile.findViewById<MyToolBarLayout>(R.id.tl_edit_nick_profile).public_toolbar_title)
        assertEquals("hi", profile.text(R.id.et_edit_nick_profile_content))
        // "ab中" counts as 5: 1 each for the two Latin letters and 3 for the Chinese character,
        // against a limit of 36.
        profile.type(R.id.et_edit_nick_profile_content, "ab中")
        assertEquals("5/36", vm.textLength.get().toString())

        BlueActConstant.userInfo!!.weight = ""
        // edit_type 2 opens the same screen as the weight editor. An empty stored weight shows the
        // 75 default.
        val weight = start<PortraitEditNickProfileActivity>(intentOf<PortraitEditNickProfileActivity>().putExtra("edit_type", 2))
        assertEquals("75", weight.vm<EditNickProfileViewModel>().weight.get())
        weight.type(R.id.et_edit_weight, "0")
        weight.tap(R.id.tv_edit_nick_profile_submit)
        assertNull("a weight below 1 kg is not sent", ShadowDialog.getLatestDialog())
    }

    @Test
    fun accountSettingsStoreUnitShowLinkAndLogOut() {
        // ARouter would otherwise still hold an earlier test's App. The LoginActivity start
        // checked at the end would then not reach this application's nextStartedActivity.
        routeFromThisApp()
        // A token and one scanned device are stored so that their clearing on log-out can be seen.
        SharedPreferencesUtil.putBoolean("isTempUnitOC", true)
        SharedPreferencesUtil.putString("token", "t0k3n")
        BlueActConstant.scanResultList.add(BleDeviceBean(name = "seen"))
        val activity = start<UserConfigurationActivity>()
        assertTrue(activity.findViewById<RadioButton>(R.id.configuration_rb_temperature_c).isChecked)
        activity.tap(R.id.configuration_rb_temperature_f)
        // Reading with a default of true shows that the tap wrote false, rather than leaving the
        // key unset.
        assertFalse(SharedPreferencesUtil.getBoolean("isTempUnitOC", true))

        // A non-empty facebookId shows bound. An empty one shows unbound, and tapping it then
        // opens no unlink dialog.
        BlueActConstant.userInfo!!.facebookId = "fb-1"
        val linked = start<PortraitAccountManagerActivity>()
        assertEquals(linked.getString(R.string.bound), linked.text(R.id.tv_facebook_state))
        BlueActConstant.userInfo!!.facebookId = ""
        val unlinked = start<PortraitAccountManagerActivity>()
        assertEquals(unlinked.getString(R.string.unbound), unlinked.text(R.id.tv_facebook_state))
        unlinked.tap(R.id.cl_account_manager_facebook)
        assertNull("nothing to unlink", ShadowDialog.getLatestDialog())

        // Without a scooter, logging out is immediate.
        activity.tap(R.id.tv_log_off)
        // Confirming in the log-out dialog clears the token, the login flag and the scan list,
        // finishes the screen and starts LoginActivity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).tap()
        assertEquals("", SharedPreferencesUtil.getString("token", ""))
        assertFalse(BlueActConstant.userLoginState)
        assertTrue(BlueActConstant.scanResultList.isEmpty())
        assertTrue(activity.isFinishing)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.draratra.login.mvvm.view.LoginActivity", next.component!!.className)
    }

    @Test
    fun mineTabShowsSessionDistanceAndUpdateFlag() {
        // Sets up a connected state with miles as the unit and two bound bikes, only the second
        // being default. It also sets a watch on 1.2 with 1.3 offered.
        BlueActConstant.isBleConnected = true
        BlueActConstant.isUnitKm = false
        BlueActConstant.boundBikeList.add(BleDeviceBean(totalMileage = 999))
        BlueActConstant.boundBikeList.add(BleDeviceBean(totalMileage = 80).apply { isDefault = true })
        BlueActConstant.watchBinVersion = "1.2"
        BlueActConstant.watchVersionData = AppVersionData(1, "", "", "0", "1.3", "")
        val host = start<PortraitSocialNotificationActivity>()
        val mine = PortraitMineFragment()
        // The fragment goes into a host screen's content, so host.text finds the fragment's views.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        ShadowLooper.idleMainLooper()

        val content = mine.vm<LandMineViewModel>().contentVm
        // 1.2 against 1.3 turns appNeedUpdate on. The ride days have no value here, so they show
        // "--" with the day unit.
        assertTrue(content.appNeedUpdate.get()!!)
        assertEquals("--" + host.getString(R.string.unit_day), content.rideDays.get().toString())
        // Only the default bike counts: its 80 shows as 50.0 mile, the same 1.6 factor as in the
        // data screen below. The other bike's 999 is ignored.
        assertEquals("50.0mile", host.text(R.id.tv_mine_accumulated_riding))
        assertEquals("Rider", host.text(R.id.tv_mine_nickname))
        assertEquals("rider@example.com", host.text(R.id.tv_mine_profile))

        // With the connection gone, the self-test entry shows a red toast instead of opening.
        BlueActConstant.isBleConnected = false
        host.tap(R.id.cl_mine_self_test)
        assertEquals(host.getString(R.string.device_not_connected), toast(R.id.tv_toast_red))
    }

    @Test
    fun myDataSumsBoundScootersInKmAndMiles() {
        // This bike's list name joins its model X1 with the part of its device name after the
        // dash, giving X1-AB.
        BlueActConstant.boundBikeList.add(BleDeviceBean(name = "Realtek-AB", deviceModel = "X1",
            totalMileage = 100, topSpeed = 25, averageSpeed = 25, maximumSingleMileage = 40))
        BlueActConstant.boundBikeList.add(BleDeviceBean(name = "Scooter 2",
            totalMileage = 60, topSpeed = 30, averageSpeed = 26, maximumSingleMileage = 20))
        // In km, total distance adds the bikes (100 + 60 = 160). Single ride and top speed take
        // the larger value (40 and 30). The average speed shows 25 for bikes at 25 and 26.
        val km = start<UserDataActivity>()
        assertEquals(listOf("160km", "40km", "30km/h", "25km/h"), listOf(
            km.text(R.id.tv_info_total_distance), km.text(R.id.tv_info_max_single),
            km.text(R.id.tv_info_max_speed), km.text(R.id.tv_info_avg_speed)))
        assertEquals("X1-AB", km.vm<UserDataViewModel>().observableList[0].name.get())

        // In miles each figure is divided by 1.6. Distances keep one decimal (160 gives 100.0, 40
        // gives 25.0). Speeds round to whole mph (30 gives 18.75, shown as 19).
        BlueActConstant.isUnitKm = false
        val miles = start<UserDataActivity>()
        assertEquals(listOf("100.0mile", "25.0mile", "19mph", "16mph"), listOf(
            miles.text(R.id.tv_info_total_distance), miles.text(R.id.tv_info_max_single),
            miles.text(R.id.tv_info_max_speed), miles.text(R.id.tv_info_avg_speed)))
    }
}
