package com.draratra.business

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import com.draratra.server.AppServer
import com.draratra.server.User
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okio.Timeout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * An ApiService that answers at once, without a network, with the body set for a method's name
 * (a call without one is never answered), and keeps each call's arguments.
 */
class FakeApi {
    /**
     * Keyed by ApiService method name, so overloads that share a name also share one body.
     */
    val answers = mutableMapOf<String, Any>()
    /**
     * Every call is kept in order, answered or not; a method without parameters is kept with an
     * empty list.
     */
    val calls: MutableList<Pair<String, List<Any?>>> = mutableListOf()
    val service = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, args ->
        calls += m.name to (args?.toList() ?: emptyList())
        // A method with no answer still gets a Call, one that never calls back, so the screen
        // waits as it would on a silent server.
        AnsweredCall(answers[m.name])
    } as ApiService

    /**
     * Throws NoSuchElementException when the method was never called.
     */
    fun lastArgs(name: String) = calls.last { it.first == name }.second

    private class AnsweredCall(private val body: Any?) : Call<Any?> {
        override fun enqueue(callback: Callback<Any?>) {
            // With no body the callback never runs: no success and no failure.
            if (body != null) callback.onResponse(this, Response.success(body))
        }
        /**
         * A blocking call always succeeds, with a null body when no answer is set.
         */
        override fun execute(): Response<Any?> = Response.success(body)
        override fun isExecuted() = false
        override fun cancel() {}
        override fun isCanceled() = false
        override fun clone(): Call<Any?> = this
        override fun request(): Request = Request.Builder().url("http://localhost/").build()
        override fun timeout(): Timeout = Timeout.NONE
    }
}

/** What the screens ask the scooter: every BleWriteBean posted on EventBus, as "act=value". */
class SentToScooter {
    /**
     * Subscribers in the default thread mode run on the posting thread, which need not be the
     * test's, so the list is synchronized.
     */
    val sent: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Subscribe
    fun on(bean: BleWriteBean) {
        // An act "x" with value 3 is kept as "x=3".
        sent += "${bean.act}=${bean.value}"
    }

    fun clear() = sent.clear()

    /** What was sent with these acts only, so requests of other screens' timers don't count. */
    fun of(vararg acts: String) = synchronized(sent) { sent.toList() }.filter { s -> acts.any { s.startsWith("$it=") } }

    companion object {
        /** A new default EventBus (screens of earlier tests stay off it) with a recorder on it. */
        fun listen(): SentToScooter {
            // Must come before getDefault, which then builds the fresh bus that the recorder
            // joins.
            newEventBus()
            return SentToScooter().also { EventBus.getDefault().register(it) }
        }
    }
}

/** A new default EventBus: whatever registered on the old one (screens, earlier tests' services) hears nothing more. */
fun newEventBus() = EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)

/** The user's session as a login leaves it: the user on the server, and a token it knows stored on the phone. */
fun AppServer.signIn(user: User): User {
    state.users += user
    // The server maps the token to the user's id: id 7 gives the token "token-7".
    state.tokens["token-" + user.info.id] = user.info.id
    SharedPreferencesUtil.putString("token", "token-" + user.info.id)
    return user
}

/**
 * The phone as the BLE jobs find it: the app's permissions granted, and a new EventBus before this
 * App's BlueService (its bind is posted) registers, so that the services of earlier tests' Apps hear nothing.
 */
fun readyPhone() {
    val app = RuntimeEnvironment.getApplication()
    val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
    // requestedPermissions is null for an app that asks for none, hence orEmpty.
    shadowOf(app).grantPermissions(*info.requestedPermissions.orEmpty())
    // The new bus comes before the idle, so the posted bind registers BlueService on it.
    newEventBus()
    ShadowLooper.idleMainLooper()
}

/** The scooter state the BLE layer keeps, back to what it is before any scooter is seen. */
fun resetScooter() = BlueActConstant.run {
    boundBikeList.clear()
    scanResultList.clear()
    isBleConnected = false
    isUnitKm = true
    controllerCode = ""
    controllerNum = ""
    hasAutoConnected = false
    lowModeSpeed = 0; normalModeSpeed = 0; highModeSpeed = 0; currenrGear = 0
    controllerBinVersion = ""; watchBinVersion = ""; bleBinVersion = ""
    appVersionData = null; controllerVersionData = null; watchVersionData = null; bleVersionData = null
    isBatteryError = false; isUndervoltage = false; isBrakeError = false; isHandleError = false
    isControllerError = false; isCommucationError = false; isMotorError = false; isGyroError = false
    isCharging = false; showBattery = false; autoLightState = false; isLocked = false; xunHanging = false
    isUpdatingBin = false; idWritten = false
    oriPlaceData = null; desPlaceData = null
}

/**
 * Runs the looper 100 ms of its clock a step, with real time between steps for the BLE and
 * network threads, until condition holds or seconds of looper time have passed.
 */
fun waitFor(seconds: Int, condition: () -> Boolean): Boolean {
    // Ten 100 ms steps per second: waitFor(5) makes at most 50 steps, with at least 2.5 s of real
    // sleep between them.
    repeat(seconds * 10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        if (condition()) return true
        Thread.sleep(50)
    }
    // A last check after the final sleep, so a change made then by another thread still counts.
    return condition()
}

/** The row at position of a list, laid out on a tall screen so that every row has a view. */
fun RecyclerView.row(position: Int): View {
    // 8000 px tall so that rows below a phone's height are bound too; a position with no row still
    // fails on the !! below.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Starts screens as the app does, and closes them (stopping their timers) when the test ends. */
class Screens {
    private val open = mutableListOf<ActivityController<out Activity>>()

    /**
     * setup() runs create, start and resume, as a launch does.
     */
    fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().also { open += it }.get()

    fun closeAll() {
        // runCatching lets one screen that fails while closing leave the others to be closed.
        open.forEach { runCatching { it.pause().stop().destroy() } }
        // Cleared, so a second call closes nothing twice.
        open.clear()
    }
}
