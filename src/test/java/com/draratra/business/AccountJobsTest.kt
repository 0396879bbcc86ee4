/*
 * Drives the account screens end to end against an AppServer started once for the class, and signs
 * in a new user before each test. Each test starts a screen through ScreenKit, types and taps as a
 * rider would, and waits with waitFor for the result that arrives later. It then checks the
 * server's User record and the app's BlueActConstant record separately. BlueActConstant is shared
 * across tests, so signIn resets its login flags and bound bikes before each test. Mailed codes
 * are read back from the server's outbox rather than typed from known values.
 */
package com.draratra.business

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.start
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.text
import com.draratra.business.ScreenKit.type
import com.draratra.business.mvvm.view.PortraitAccountManagerActivity
import com.draratra.business.mvvm.view.PortraitChangeEmailTypeActivity
import com.draratra.business.mvvm.view.PortraitChangePwdActivity
import com.draratra.business.mvvm.view.PortraitCheckEmailActivity
import com.draratra.business.mvvm.view.PortraitCheckPasswordActivity
import com.draratra.business.mvvm.view.PortraitFeedBackActivity
import com.draratra.business.mvvm.view.PortraitNotesActivity
import com.draratra.business.mvvm.view.PortraitEditUserActivity
import com.draratra.business.mvvm.view.SetEmeContactActivity
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel
import com.draratra.business.ScreenKit.vm
import com.draratra.business.ScreenKit.waitFor
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.Codes
import com.zenvatia.commonsdk.bean.AgreementData
import com.zenvatia.commonsdk.utils.StrUtils
import android.widget.CheckBox
import com.draratra.server.User
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The signed-in rider's account jobs as the whole app joins them, against the stand-in server:
 * each ends in what the server keeps, and in what the app keeps and shows.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Holds the server for the whole class, so it starts once and every test shares its state.
     */
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    /**
     * The server's record of the signed-in rider. Asserts on user.info show what the server kept.
     */
    private lateinit var user: User

    /** A rider signed in as the login screen leaves them: token stored, user info fetched. */
    @Before
    fun signIn() {
        // Must be set before any screen starts, so the app's requests reach this server.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // A new id for each test keeps users apart in the shared server state. The e-mail is built
        // from that id, so it is unique too.
        user = server.signIn(User(server.state.nextId(), "secret123").also {
            it.info.email = "rider${it.info.id}@example.com"
            it.info.nickname = "Rider"
            // Weight is kept a thousand times larger than the kilograms shown. The weight test
            // enters 90 and expects 90000 here.
            it.info.weight = "68000"
        })
        // The app's own copy of the profile. Tests check it apart from user.info to see that the
        // app updated its record and not just the server.
        BlueActConstant.userInfo = user.info.copy()
        BlueActConstant.userLoginState = true
        // Clears connection state and bikes that earlier tests may have left in this shared
        // object.
        BlueActConstant.isBleConnected = false
        BlueActConstant.boundBikeList.clear()
    }

    /**
     * Waits until the server has mailed this address. It then types the last code sent there, one
     * character into each EditText child of the box group, in order. The group needs at least as
     * many EditText children as the code has characters.
     */
    private fun Activity.enterMailedCode(boxId: Int, to: String) {
        waitFor { server.state.outbox.any { it.to == to } }
        val boxes = findViewById<ViewGroup>(boxId)
        // last rather than first, because one address can receive several codes.
        server.state.outbox.last { it.to == to }.code.forEachIndexed { i, c ->
            (boxes.getChildAt(i) as EditText).setText(c.toString())
        }
    }

    @Test
    fun changeEmailWithCodesMailedToTheOldThenTheNewAddress() {
        // Read before the change, because user.info.email is later expected to hold the new
        // address.
        val old = user.info.email
        start<PortraitChangeEmailTypeActivity>().tap(R.id.cl_change_by_email)
        // The type screen only asks to move on. The check screen is built from the intent that the
        // type screen started.
        val check = start<PortraitCheckEmailActivity>(nextScreen()!!)
        check.enterMailedCode(R.id.reset_email_str_code_et, old)
        // isFirstStep false means the old address is confirmed and the new-address step is
        // showing.
        waitFor { check.vm<CheckEmailViewModel>().isFirstStep.get() == false }

        check.type(R.id.et_reset_email_new, "moved@example.com")
        check.tap(R.id.tv_reset_email_send_code)
        // Sending a code to the new address turns isFirstStep back to true. The second code goes
        // into the same boxes.
        waitFor { check.vm<CheckEmailViewModel>().isFirstStep.get() == true }
        check.enterMailedCode(R.id.reset_email_str_code_et, "moved@example.com")
        // The screen closes itself once the change is accepted, so both records can then be
        // checked.
        waitFor { check.isFinishing }
        assertEquals("moved@example.com", user.info.email)
        assertEquals("moved@example.com", BlueActConstant.userInfo!!.email)
    }

    @Test
    fun changePasswordEndsTheSessionAndOpensLogin() {
        val change = start<PortraitChangePwdActivity>()
        change.type(R.id.et_change_pwd1, "secret123")
        change.type(R.id.et_change_pwd2, "fresh12345")
        change.type(R.id.et_change_pwd3, "fresh12345")
        change.tap(R.id.tv_change_pwd_confirm)
        // A new password ends the session: login opens, the stored token is empty and the login
        // flag is off.
        assertEquals("com.draratra.login.mvvm.view.LoginActivity", nextScreen()!!.component!!.className)
        assertEquals("fresh12345", user.password)
        assertEquals("", SharedPreferencesUtil.getString("token", ""))
        assertFalse(BlueActConstant.userLoginState)
    }

    @Test
    fun linkedAccountsShowTheAddressAndUnlinkingFacebookAfterConfirmingClearsTheLink() {
        user.info.facebookId = "fb-77"
        BlueActConstant.userInfo!!.facebookId = "fb-77"
        val manager = start<PortraitAccountManagerActivity>()
        // Each of the two texts must appear in exactly one view of the screen.
        for (shown in listOf(user.info.email, "******")) {
            assertEquals(1, ArrayList<View>().also { manager.window.decorView.findViewsWithText(it, shown, View.FIND_VIEWS_WITH_TEXT) }.size)
        }
        manager.tap(R.id.cl_account_manager_facebook)
        // Unlinking happens only after the confirm button in the dialog that the row opens.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).tap()
        waitFor { manager.text(R.id.tv_facebook_state) == manager.getString(R.string.unbound) }
        assertEquals(manager.getString(R.string.unbound), manager.text(R.id.tv_facebook_state))
        assertEquals("", user.info.facebookId)
    }

    @Test
    fun emergencyContactAndItsWaitTimeAreKeptByTheServer() {
        val eme = start<SetEmeContactActivity>()
        // Picking a wait time saves it at once, with no confirm button. The test waits for the
        // app's copy, then checks the server's.
        eme.findViewById<RadioButton>(R.id.rb_60s).performClick()
        waitFor { BlueActConstant.userInfo!!.emergencyContactWaitTime == "60" }
        assertEquals("60", user.info.emergencyContactWaitTime)

        eme.type(R.id.et_set_eme, "friend@example.com")
        eme.tap(R.id.tv_set_eme_confirm)
        waitFor { eme.isFinishing }
        assertEquals("friend@example.com", user.info.emergencyContact)
        assertEquals("friend@example.com", BlueActConstant.userInfo!!.emergencyContact)
    }

    @Test
    fun aWaitTimeTheServerRefusesSwitchesBackWithoutAskingAgain() {
        val eme = start<SetEmeContactActivity>()
        val times = eme.findViewById<RadioGroup>(R.id.rg_eme_time)
        // Dropping every token makes the server refuse the next request.
        server.state.tokens.clear()
        eme.findViewById<RadioButton>(R.id.rb_60s).performClick()
        // After the refusal, the group switches back to the earlier choice, 30 s.
        waitFor { times.checkedRadioButtonId == R.id.rb_30s }
        // Asking again with 30 s would be refused too and switch back to 60 s.
        waitFor { times.checkedRadioButtonId == R.id.rb_60s }
        // The second wait only gives a wrong re-ask time to show. This assertion is what requires
        // 30 s to still be checked.
        assertEquals(R.id.rb_30s, times.checkedRadioButtonId)
    }

    @Test
    fun nicknameAndWeightEditsAreSavedAndShown() {
        val edit = start<PortraitEditUserActivity>()
        edit.tap(R.id.cl_edit_user_nick)
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_dialog_et).setText("Speedy")
            findViewById<View>(R.id.tv_dialog_et_confirm).performClick()
        }
        // The row shows the new nickname once the dialog's save has gone through.
        waitFor { edit.text(R.id.tv_edit_nick_name) == "Speedy" }
        assertEquals("Speedy", user.info.nickname)

        edit.tap(R.id.cl_edit_user_weight)
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_dialog_et).setText("90")
            findViewById<View>(R.id.tv_dialog_et_confirm).performClick()
        }
        // Weight is typed in kilograms and shown with kg. The server keeps 90 × 1000 = 90000.
        waitFor { edit.text(R.id.tv_edit_user_weight) == "90kg" }
        assertEquals("90000", user.info.weight)
        assertEquals("90kg", edit.text(R.id.tv_edit_user_weight))
    }

    /** The password route to a new e-mail: a wrong password is refused, the right one opens the new-address step. */
    @Test
    fun thePasswordCheckOpensTheNewAddressStepOnlyForTheRightPassword() {
        val check = start<PortraitCheckPasswordActivity>()
        check.type(R.id.et_check_pwd, "wrong9999")
        check.tap(R.id.tv_check_password_confirm)
        // Waits for the refusal's toast before its text is read.
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(StrUtils.getErrorMsg(Codes.WRONG_PASSWORD), ScreenKit.toast(R.id.tv_toast_red))

        // Builds the request without sending it and checks its URL, so the password must not
        // appear in the path or query.
        assertFalse("the password stays out of the address",
            check.vm<CheckPasswordViewModel>().verifyLoginPass("secret123").request().url().toString().contains("secret123"))
        check.type(R.id.et_check_pwd, "secret123")
        check.tap(R.id.tv_check_password_confirm)
        // With the right password there is no toast. The next screen is the e-mail check, and
        // isPwd tells it that it was reached by the password route.
        val next = nextScreen()!!
        assertEquals(PortraitCheckEmailActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("isPwd", false))
    }

    @Test
    fun theAgreementShowsTheServersTextForTheAppLanguage() {
        // Keyed by agreement type and the app's language code, so the screen finds this text only
        // if it asks for the current language.
        server.state.agreements["app_agreement" to StrUtils.getLngCode()] =
            AgreementData("app_agreement", "", "<p>Ride <b>safely</b>.</p>")
        val notes = start<PortraitNotesActivity>(ScreenKit.intentOf<PortraitNotesActivity>().putExtra("note_type", 1))
        // The HTML is shown as styled text, so the tags are gone. trim removes only the whitespace
        // around it.
        waitFor { notes.text(R.id.tv_land_note_content).trim() == "Ride safely." }
        assertEquals("Ride safely.", notes.text(R.id.tv_land_note_content).trim())
    }

    @Test
    fun feedbackReachesTheServerWithItsTypeAndText() {
        val feedback = start<PortraitFeedBackActivity>()
        ((feedback.findViewById<View>(R.id.tv_item4_str1).parent as ViewGroup).getChildAt(0) as CheckBox).tap()
        feedback.type(R.id.et_feedback_content, "The brake squeaks")
        feedback.tap(R.id.tv_feedback_submit)
        waitFor { feedback.isFinishing }
        // single fails if this user sent no feedback or sent more than one.
        val sent = server.state.feedback.single { it["userId"] == user.info.id }
        assertEquals("The brake squeaks", sent["description"])
        // "other" starts ticked and stays so beside the ticked brake.
        assertEquals("刹车,其他", sent["type"])
    }
}
