package com.draratra.business

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.UserInfoData
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Starting, reading and tapping the screens in the rule and job tests. */
object ScreenKit {
    /** Text of the latest MyToast, read from its styled layout (red, yellow or green text view). */
    fun toast(id: Int): String =
        ShadowToast.getLatestToast().view!!.findViewById<TextView>(id).text.toString()

    /** A tap a second after the last one, so OnMultiClickListener takes it. */
    fun View.tap() {
        // The clock moves on a second first, so the tap is not taken as a repeat of the previous
        // one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        performClick()
        // Runs whatever the click posted before the test reads the screen.
        ShadowLooper.idleMainLooper()
    }

    fun Activity.tap(id: Int) = findViewById<View>(id).tap()

    fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        // Runs the work that the text change posted.
        ShadowLooper.idleMainLooper()
    }

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The view model the screen made through Dagger's factory, as kept in its store. */
    inline fun <reified T : ViewModel> ViewModelStoreOwner.vm(): T = ViewModelProvider(this).get(T::class.java)

    inline fun <reified T : Activity> start(intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(T::class.java)
        else Robolectric.buildActivity(T::class.java, intent)
        // Idles once after setup, so work the screen posted while starting is done before the test
        // reads it.
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /** Lets the server answer (Retrofit calls back on the main looper) until done holds. */
    fun waitFor(done: () -> Boolean) {
        // At most 50 rounds with 100 ms sleeps, about 5 s; it then returns without failing, so
        // callers assert afterwards.
        repeat(50) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(100)
        }
    }

    fun nextScreen(): Intent? {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept in
        // next.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { next = it } != null }
        return next
    }

    inline fun <reified T : Activity> intentOf(): Intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)

    /** BlueActConstant is process-wide: every test starts from a signed-in rider and no scooter. */
    fun resetSession() {
        BlueActConstant.userInfo = UserInfoData(id = "u1", nickname = "Rider", email = "rider@example.com", weight = "68000")
        BlueActConstant.userLoginState = true
        BlueActConstant.isBleConnected = false
        BlueActConstant.isUnitKm = true
        // Cleared in place: the lists themselves are shared.
        BlueActConstant.boundBikeList.clear()
        BlueActConstant.scanResultList.clear()
        BlueActConstant.appVersionData = null
        BlueActConstant.watchVersionData = null
        BlueActConstant.watchBinVersion = ""
    }
}
