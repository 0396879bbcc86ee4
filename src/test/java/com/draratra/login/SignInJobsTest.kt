/*
 * Tests third-party sign-in against an AppServer, starting from the answers the app would get from
 * the Facebook and Google sign-ins. The server maps Facebook tokens to ids and records mailed
 * codes in its outbox. Each test carries the app's bind or merge flow past its confirm dialog and
 * code boxes, then checks the home screen and the stored token. Before each test the token,
 * username and password preferences are removed, so a token stored by an earlier test cannot count
 * as a sign-in.
 */
package com.draratra.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.start
import com.draratra.business.ScreenKit.tap
import com.draratra.business.ScreenKit.type
import com.draratra.business.ScreenKit.vm
import com.draratra.business.ScreenKit.waitFor
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.login.mvvm.view.BindThirdActivity
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.login.mvvm.view.PortraitBindThirdActivity
import com.draratra.login.mvvm.viewmodel.LoginViewModel
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.User
import com.zenvatia.commonsdk.bean.FaceLoginInfoBean
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Signing in through Facebook and Google as the whole app joins it. The sign-in stand-ins never
 * sign anyone in, so the tests start from the answer the app would get from them (its own
 * onLoginSuccess, googleValidate's token) and follow the binding and merging against the server.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    @Before
    fun pointAtServer() {
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // Cleared before each test because these preferences outlive the application Robolectric
        // gives each test.
        listOf("token", "username", "password").forEach { SharedPreferencesUtil.remove(it) }
    }

    /**
     * Every account made here has the password secret123.
     */
    private fun account(email: String) =
        User(server.state.nextId(), "secret123").also { it.info.email = email; server.state.users += it }

    /** Taps yes on the confirm dialog once it shows (the loading one may show first). */
    private fun confirmDialog() {
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_dialog_land_confirm) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_land_confirm).tap()
    }

    /**
     * Waits until the server has mailed the address, then fills one box per character of the
     * newest code.
     */
    private fun Activity.enterMailedCode(boxId: Int, to: String) {
        waitFor { server.state.outbox.any { it.to == to } }
        val boxes = findViewById<ViewGroup>(boxId)
        server.state.outbox.last { it.to == to }.code.forEachIndexed { i, c ->
            (boxes.getChildAt(i) as EditText).setText(c.toString())
        }
    }

    private fun assertSignedInAs(user: User) {
        // A sign-in must both open home and store a token that the server maps to this user's id.
        assertEquals(PortraitHomeActivity::class.java.name, nextScreen()!!.component!!.className)
        assertEquals(user.info.id, server.state.tokens[SharedPreferencesUtil.getString("token", "")])
    }

    @Test
    fun facebookAndGoogleButtonsLeaveThePersonOnTheLoginScreen() {
        val login = start<LoginActivity>()
        // The Facebook stand-in answers with an error, which the app only logs.
        login.tap(R.id.iv_login_facebook)
        // Neither a toast nor a new screen follows the Facebook tap.
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        login.tap(R.id.iv_login_google)
        val signIn = shadowOf(login).nextStartedActivityForResult
        // The Google button starts the sign-in activity by its action.
        assertEquals("com.google.android.gms.auth.api.signin.SIGN_IN", signIn.intent.action)
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        assertEquals(login.getString(R.string.error), ScreenKit.toast(R.id.tv_toast_red))
        assertFalse(login.isFinishing)
        // The failed sign-in stores no token and leaves the login screen open.
        assertEquals("", SharedPreferencesUtil.getString("token", ""))
    }

    @Test
    fun anUnlinkedFacebookAccountIsBoundToAnExistingAccountWithAMailedCode() {
        val owner = account("owner@example.com")
        // Tells the server that this token belongs to Facebook id fb-9, so the bind request can
        // resolve it.
        server.state.facebookTokens["fb-token"] = "fb-9"
        // Calls the success callback directly with that id and token; the app answers by opening
        // the bind screen.
        start<LoginActivity>().onLoginSuccess(FaceLoginInfoBean("fb-9", "Rider", "fb-token"))
        val bind = start<BindThirdActivity>(nextScreen()!!)
        bind.type(R.id.et_bind_third_email, "owner@example.com")
        bind.tap(R.id.tv_bind_third_next)
        confirmDialog()
        // Once the code is entered the bind finishes, and the Facebook id is linked to the
        // existing owner.
        bind.enterMailedCode(R.id.v_bind_third_code_et, "owner@example.com")
        assertSignedInAs(owner)
        assertEquals("fb-9", owner.info.facebookId)
    }

    /** The unreferenced variant, for an address with no account: it registers one and binds it. */
    @Test
    fun thePortraitVariantRegistersANewAccountForTheFacebookOne() {
        server.state.facebookTokens["fb-token2"] = "fb-10"
        // The screen reads the Facebook token and id from these two extras.
        val bind = start<PortraitBindThirdActivity>(ScreenKit.intentOf<PortraitBindThirdActivity>()
            .putExtra("token", "fb-token2").putExtra("id", "fb-10"))
        bind.type(R.id.et_forget_email, "new@example.com")
        bind.tap(R.id.tv_forget_send_code)
        waitFor { server.state.outbox.any { it.to == "new@example.com" } }
        // This screen takes the whole code in one field instead of one box per character.
        bind.type(R.id.et_forget_code, server.state.outbox.last { it.to == "new@example.com" }.code)
        bind.tap(R.id.tv_forget_next)
        // The password fields appear only after the code has been accepted.
        waitFor { bind.findViewById<View>(R.id.et_reset_pwd1).isShown }
        bind.type(R.id.et_reset_pwd1, "newpass88")
        bind.type(R.id.et_reset_pwd2, "newpass88")
        bind.tap(R.id.tv_reset_pwd_submit)
        // Waits for the server to create the account before single reads it.
        waitFor { server.state.users.any { it.info.email == "new@example.com" } }
        val made = server.state.users.single { it.info.email == "new@example.com" }
        assertSignedInAs(made)
        assertEquals("newpass88", made.password)
        assertEquals("fb-10", made.info.facebookId)
    }

    /** After googleValidate answers an account without e-mail, the app merges it or sets a password. */
    @Test
    fun aGoogleAccountIsMergedIntoAnExistingAccountOrGetsAPassword() {
        val owner = account("mail@example.com")
        val login = start<LoginActivity>()
        // googleRegister's call runs synchronously on the test thread, and the token it returns is
        // used by both steps below.
        val google = login.vm<LoginViewModel>().googleRegister("g-1", "id-token").execute().body()!!.data.token
        // With false and an address that has an account, confirming merges the Google account into
        // that owner.
        login.askBindEmail(false, "mail@example.com", google)
        confirmDialog()
        assertSignedInAs(owner)
        assertEquals("g-1", owner.googleId)

        val again = start<LoginActivity>()
        val fresh = again.vm<LoginViewModel>().googleRegister("g-2", "id-token").execute().body()!!.data.token
        // With true and a new address, confirming leads to a password dialog instead.
        again.askBindEmail(true, "fresh@example.com", fresh)
        confirmDialog()
        // Both password fields must match before confirm creates the account with that password.
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_dialog_et).setText("pass1234")
            findViewById<EditText>(R.id.et_dialog_et2).setText("pass1234")
            findViewById<View>(R.id.tv_dialog_et_confirm).performClick()
        }
        // The new account is found by its Google id, and it must also carry the address and the
        // password.
        val made = server.state.users.single { it.googleId == "g-2" }
        assertSignedInAs(made)
        assertEquals("fresh@example.com", made.info.email)
        assertEquals("pass1234", made.password)
    }
}
