/*
 * Tests sign-in, sign-up and password reset through the real login screens against an AppServer
 * shared by the class. Each test puts accounts straight into the server's state, types into the
 * screens and taps them, then checks server state and the stored preferences. The server records
 * its mails in an outbox, and enterMailedCode reads the last code sent to an address to carry a
 * flow past its code step. Before each test the token, username and password preferences are
 * removed, so one test's stored credentials cannot decide another's result.
 */
package com.draratra.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.ScreenKit.nextScreen
import com.draratra.business.ScreenKit.waitFor
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity
import com.draratra.login.mvvm.view.RegisterActivity
import com.draratra.login.mvvm.viewmodel.RegisterViewModel
import androidx.lifecycle.ViewModelProvider
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.Codes
import com.draratra.server.User
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.utils.StrUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Signing in, signing up and resetting a password as the whole app joins them, against the
 * stand-in server: what a person types goes to the server, and its answers decide what follows.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Started once and shared; tests keep apart by using different e-mail addresses.
     */
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    @Before
    fun pointAtServer() {
        // Points the app's HTTP client at this server before any screen sends a request.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // utilcode keeps its preferences across Robolectric's applications
        listOf("token", "username", "password").forEach { SharedPreferencesUtil.remove(it) }
    }

    private fun Activity.tap(id: Int) {
        // Advances the clock two seconds before each tap, so a click guard that drops rapid
        // repeats still takes the tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        findViewById<View>(id).performClick()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Null when no toast was shown or the toast has no view with that id, so waitFor can poll it
     * without throwing.
     */
    private fun toast(id: Int): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(id)?.text?.toString()

    /**
     * Adds the user straight to the server's users, so the test starts from an existing account
     * without going through sign-up.
     */
    private fun account(email: String, password: String) =
        User(server.state.nextId(), password).also { it.info.email = email; server.state.users += it }

    /** The code screen as the first screen opened it, with the mailed code typed box by box. */
    private fun enterMailedCode(opened: Intent, email: String): RegisterActivity {
        val register = Robolectric.buildActivity(RegisterActivity::class.java, opened).setup().get()
        // The newest mail to that address holds the code, so a code resent earlier is not used.
        val code = server.state.outbox.last { it.to == email }.code
        val boxes = register.findViewById<ViewGroup>(R.id.v_code_et)
        // Types one character into each child box in order, so the code must not be longer than
        // the number of boxes.
        code.forEachIndexed { i, c -> (boxes.getChildAt(i) as EditText).setText(c.toString()) }
        val vm = ViewModelProvider(register).get(RegisterViewModel::class.java)
        // The view model leaves its first step only after the code is accepted; the password
        // fields are filled after that.
        waitFor { vm.isFirstStep.get() == false }
        register.type(R.id.et_register_set_pwd_1, "newpass88")
        register.type(R.id.et_register_set_pwd_2, "newpass88")
        register.tap(R.id.tv_register_submit)
        return register
    }

    @Test
    fun loginWithAWrongPasswordShowsTheServersErrorThenTheRightOneOpensHome() {
        val user = account("login@example.com", "secret123")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.et_login_username, "login@example.com")
        login.type(R.id.et_login_password, "wrong1234")
        login.tap(R.id.tv_login)
        // Waits for the server's error toast, which comes back asynchronously.
        waitFor { toast(R.id.tv_toast_red) == StrUtils.getErrorMsg(Codes.WRONG_PASSWORD) }
        assertEquals(StrUtils.getErrorMsg(Codes.WRONG_PASSWORD), toast(R.id.tv_toast_red))

        login.type(R.id.et_login_password, "secret123")
        // After this tap the test expects the username to be stored and the password to be stored
        // empty.
        login.tap(R.id.lly_remember_password)
        login.tap(R.id.tv_login)
        assertEquals(PortraitHomeActivity::class.java.name, nextScreen()!!.component!!.className)
        // The stored token must map to this user's id in the server's token table.
        assertEquals(user.info.id, server.state.tokens[SharedPreferencesUtil.getString("token", "")])
        assertEquals("login@example.com", SharedPreferencesUtil.getString("username", ""))
        assertEquals("", SharedPreferencesUtil.getString("password", ""))
        assertEquals("login@example.com", BlueActConstant.userInfo!!.email)
    }

    @Test
    fun signUpWithTheMailedCodeCreatesTheAccountAndKeepsItsCredentials() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Switches to the sign-up tab; the agreement has to be ticked before next goes on.
        login.tap(R.id.rb_register)
        login.type(R.id.et_register_username, "new@example.com")
        login.tap(R.id.lly_agree_agreement)
        login.tap(R.id.tv_register_next)
        val opened = nextScreen()!!
        assertEquals(RegisterActivity::class.java.name, opened.component!!.className)

        val register = enterMailedCode(opened, "new@example.com")
        waitFor { register.isFinishing }
        // single fails the test if sign-up made no account, or more than one, for the address.
        assertEquals("newpass88", server.state.users.single { it.info.email == "new@example.com" }.password)
        assertEquals("new@example.com", SharedPreferencesUtil.getString("username", ""))
        assertEquals("newpass88", SharedPreferencesUtil.getString("password", ""))
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCode() {
        val user = account("forgot@example.com", "oldpass11")
        SharedPreferencesUtil.putString("password", "oldpass11")
        val forget = Robolectric.buildActivity(PortraitForgetPasswordActivity::class.java).setup().get()
        forget.type(R.id.et_forget_email, "forgot@example.com")
        forget.tap(R.id.tv_forget_next)
        val opened = nextScreen()!!
        // A type extra of 2 opens the code screen for a reset instead of a sign-up.
        assertEquals(2, opened.getIntExtra("type", 0))

        val register = enterMailedCode(opened, "forgot@example.com")
        // A reset ends with the success view shown, not by finishing the screen.
        waitFor { register.findViewById<View>(R.id.tv_reset_success).visibility == View.VISIBLE }
        assertEquals("newpass88", user.password)
        assertEquals("", SharedPreferencesUtil.getString("password", ""))
        assertTrue(register.findViewById<View>(R.id.tv_reset_success).visibility == View.VISIBLE)
    }
}
