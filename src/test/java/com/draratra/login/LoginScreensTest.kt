/*
 * Checks the login module's screens under its own App, with no server, so only checks that happen
 * before a request are covered. One test confirms that LoginActivity has its view model injected
 * and that the data binding holds that same view model under the BR name vm. The others type into
 * fields and click buttons, then read the latest toast to see which check refused the input. The
 * Google button's test ends with a cancelled result delivered back to the activity.
 */
package com.draratra.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.draratra.login.core.App
import com.draratra.login.databinding.LoginActivityLoginBindingImpl
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity
import com.draratra.login.mvvm.view.RegisterActivity
import com.draratra.login.mvvm.viewmodel.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The login module's screens under its own App: Dagger injects them, the binding mapper binds
 * them, and each screen checks what was typed before it asks the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoginScreensTest {

    /**
     * The !! chain fails the test when no toast was shown or it lacks the requested view.
     */
    private fun toast(id: Int): String =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(id).text.toString()

    /** A tap a second after the last one, so OnMultiClickListener takes it. */
    private fun Activity.click(id: Int) {
        // One second is enough for the click guard to count each tap as a new click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        findViewById<View>(id).performClick()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun loginScreenIsInjectedAndBound() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertTrue(activity.mViewModel is LoginViewModel)
        // The binding is taken from the first child of the content view, which is the root the
        // activity inflated.
        val binding = DataBindingUtil.getBinding<LoginActivityLoginBindingImpl>(
            activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        )
        assertSame(activity.mViewModel, binding!!.info)
        // Shows that the generated BR id maps back to the variable name "vm".
        assertEquals("vm", DataBindingUtil.convertBrIdToString(BR.vm))
    }

    @Test
    fun loginAndSignUpAskForWhatIsMissing() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With both fields empty, login asks for the username and password.
        activity.click(R.id.tv_login)
        assertEquals(activity.getString(R.string.fill_in_username_password), toast(R.id.tv_toast_red))

        // Next without the agreement shows the privacy tip first; only after the agreement is
        // ticked does it ask for the e-mail.
        activity.click(R.id.tv_register_next)
        assertEquals(activity.getString(R.string.agree_privacy_policy_tips), toast(R.id.tv_toast_red))
        activity.click(R.id.lly_agree_agreement)
        activity.click(R.id.tv_register_next)
        assertEquals(activity.getString(R.string.fill_in_email), toast(R.id.tv_toast_red))
    }

    @Test
    fun registerChecksBothPasswords() {
        // The screen gets its address from the "emailAdd" extra.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), RegisterActivity::class.java)
            .putExtra("emailAdd", "rider@example.com")
        val activity = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        activity.type(R.id.et_register_set_pwd_1, "password1")
        activity.type(R.id.et_register_set_pwd_2, "password2")
        activity.click(R.id.tv_register_submit)
        // Mismatched passwords are reported in a yellow toast, and the length check is only
        // reached once they match.
        assertEquals(activity.getString(R.string.password_different), toast(R.id.tv_toast_yellow))

        // Matching passwords that are too short give the password error instead.
        activity.type(R.id.et_register_set_pwd_1, "short")
        activity.type(R.id.et_register_set_pwd_2, "short")
        activity.click(R.id.tv_register_submit)
        assertEquals(activity.getString(R.string.password_err), toast(R.id.tv_toast_yellow))
    }

    @Test
    fun forgotPasswordNeedsAValidEmail() {
        val activity = Robolectric.buildActivity(PortraitForgetPasswordActivity::class.java).setup().get()
        // An address with no @ fails the e-mail check before any code is requested.
        activity.type(R.id.et_forget_email, "rider.example.com")
        activity.click(R.id.tv_forget_next)
        assertEquals(activity.getString(R.string.enter_correct_email_tip), toast(R.id.tv_toast_red))
    }

    /** The Google button starts the sign-in; a sign-in that fails ends in the error toast. */
    @Test
    fun googleButtonStartsSignInAndReportsAFailure() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.click(R.id.iv_login_google)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The sign-in screen is started for a result with request code 55.
        assertEquals(55, started.requestCode)
        // A cancelled result with no data goes through the failure path and shows the error toast.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals(activity.getString(R.string.error), toast(R.id.tv_toast_red))
    }
}
