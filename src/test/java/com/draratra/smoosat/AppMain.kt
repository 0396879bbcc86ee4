package com.draratra.smoosat

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.draratra.ShadowCityGeocoder
import com.draratra.server.AppServer
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.entity.LocalMedia
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import scooter.Scooter
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * The start command: Robolectric is the phone. It starts the server replacement and a scooter
 * stand-in (stubs/), then the Application from the manifest and the launcher activity. It follows
 * the screens the app opens and the results they return, prints each screen (and the mails the
 * server sends, the toasts the app shows) and saves a PNG of it in target/screens, and reads
 * actions from standard input (see [ACTIONS]).
 */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        // Running through JUnit lets Robolectric set up the device before run(). Any failure exits
        // with 1.
        val result = JUnitCore().run(Phone::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * NATIVE graphics makes draw() produce real pixels, so the saved PNGs show the screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = [ShadowCityGeocoder::class])
class Phone {
    private class Screen(val controller: ActivityController<out Activity>, val requestCode: Int, val intent: Intent)

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The last entry is the top screen. Each entry keeps the request code it was started with (-1
     * for none) so its result can be delivered.
     */
    private val stack = ArrayList<Screen>()
    private var shots = 0
    private var mails = 0
    /**
     * The activity opened last; follow() reads started intents from it.
     */
    private lateinit var shown: Activity
    private val toasts = ArrayList<String>()
    /**
     * How many of the app's shown toasts are already copied, so each toast is reported once.
     */
    private var toastsSeen = 0
    private var position: Location? = null
    /**
     * elapsedRealtime of the last location sent; 0 makes the next report send at once.
     */
    private var positionSent = 0L
    private var frame: Bitmap? = null
    private val sensorManager get() = app.getSystemService(SensorManager::class.java)

    /** The phone lies flat: the accelerometer reads gravity straight down, the magnetometer a field to the north. */
    private val sensors = listOf(
        ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER) to floatArrayOf(0f, 0f, SensorManager.GRAVITY_EARTH),
        ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD) to floatArrayOf(0f, 22f, -42f),
    )

    companion object {
        const val ACTIONS = "actions: tap <id or text> [n], type <id> <text>, pull <id>, pick <file>, " +
            "position <lat> <lng> <city>, scooter <n> <field> <value>, launch, back, wait <seconds>, quit"

        private lateinit var server: AppServer

        /**
         * Before the Application is made, so that the app's settings point at the server; it
         * holds what its operator publishes.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
            server.publish(File("stubs/server/content.json"))
        }
    }

    /** Two scooters in reach, of two models. */
    private val scooters = listOf(Scooter(), Scooter(model = "M30", mac = "C0:FF:EE:00:30:02"))

    @Test
    fun run() {
        // Advertising starts before launch, so the app's first scan can find the scooters.
        scooters.forEach { it.advertise() }
        // The person holding the phone allows what the app asks for, drawing over other apps too.
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // orEmpty covers an app whose manifest requests no permissions, where the array is null.
        shadowOf(app).grantPermissions(*info.requestedPermissions.orEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        // The sensors are added before launch, so the app finds them when it asks the
        // SensorManager.
        sensors.forEach { shadowOf(sensorManager).addSensor(it.first) }
        launch()
        settle()
        show()
        // The phone keeps running (looper, timers, the scooter) while it waits for the next action.
        val lines = java.util.concurrent.LinkedBlockingQueue<String>()
        // stdin blocks, so it is read on its own thread. End of input queues "quit" to end the
        // loop, and being a daemon keeps the thread from holding the JVM open.
        Thread { System.`in`.bufferedReader().forEachLine { lines.put(it) }; lines.put("quit") }.apply { isDaemon = true }.start()
        while (true) {
            print("> ")
            var next = lines.poll()
            // With no action pending, the phone keeps running one second at a time.
            while (next == null) { settle(); next = lines.poll() }
            val line = next.trim()
            // limit 3 keeps typed text whole: "type et_name Ann Lee" gives ["type", "et_name",
            // "Ann Lee"].
            val words = line.split(" ", limit = 3)
            val rest = line.substringAfter(" ", "")
            // These act on a screen, and top() throws on an empty stack.
            if (stack.isEmpty() && words[0] in listOf("tap", "type", "pull", "pick", "back")) {
                println("no screen shows: launch opens the app"); continue
            }
            when (words[0]) {
                "tap" -> tap(rest)
                "type" -> when (val view = find(words.getOrNull(1))) {
                    is TextView -> view.text = words.getOrElse(2) { "" }
                    // a code entered one character per box, as in the register screen's code view
                    is ViewGroup -> words.getOrElse(2) { "" }.forEachIndexed { i, c -> (view.getChildAt(i) as? TextView)?.text = "$c" }
                    is WheelView -> turn(view, words.getOrElse(2) { "" })
                }
                "pull" -> find(words.getOrNull(1))?.let { view ->
                    // from low on the view to high on it, as a finger pulls up to load more
                    drag(view, 0.8f, -view.height / 50f) { it < -view.height * 0.6f }
                }
                "pick" -> pick(rest)
                "position" -> rest.split(" ", limit = 3).takeIf { it.size == 3 && it[0].toDoubleOrNull() != null && it[1].toDoubleOrNull() != null }
                    ?.let { (lat, lng, city) ->
                    position = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat.toDouble(); longitude = lng.toDouble(); accuracy = 5f }
                    // Resetting makes the new position go out on the next report rather than up to
                    // a second later.
                    positionSent = 0
                    // The geocoder then answers this city for these coordinates.
                    ShadowCityGeocoder.addCity(lat.toDouble(), lng.toDouble(), city)
                } ?: println(ACTIONS)
                "scooter" -> setScooter(rest)
                "launch" -> launch()
                "back" -> top().onBackPressed()
                "wait" -> settle(words.getOrNull(1)?.toLongOrNull() ?: 1)
                "quit" -> break
                "" -> continue
                else -> { println(ACTIONS); continue }
            }
            settle()
            show()
        }
    }

    /**
     * `scooter <n> <field> <value>`: the world changes a field of scooter n's state (tipOver,
     * faults, speed, charging...), which it reports in its next heartbeat.
     */
    private fun setScooter(words: String) {
        // The value is the third word, so it cannot contain spaces.
        val (n, field, value) = words.split(" ").takeIf { it.size == 3 } ?: return println(ACTIONS)
        // n counts from 1. A non-number becomes 0, index -1, and gets the range message.
        val scooter = scooters.getOrNull((n.toIntOrNull() ?: 0) - 1) ?: return println("scooters: 1 to ${scooters.size}")
        // Bean naming: "tipOver" looks up a one-argument setTipOver.
        val setter = Scooter::class.java.methods.firstOrNull { it.name == "set" + field.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 1 }
            ?: return println("no field $field")
        val typed = when (setter.parameterTypes[0]) {
            // Only "true" and "false" parse; anything else prints what the field takes.
            Boolean::class.javaPrimitiveType -> value.toBooleanStrictOrNull()
            Int::class.javaPrimitiveType -> value.toIntOrNull()
            Float::class.javaPrimitiveType -> value.toFloatOrNull()
            else -> value
        } ?: return println("$field takes a ${setter.parameterTypes[0].simpleName}")
        setter.invoke(scooter, typed)
    }

    /**
     * A tap on the app's icon: the screens still open close, as when the app is swiped away, and
     * the launcher activity opens with what the app stored.
     */
    private fun launch() {
        // Only the top screen is resumed, so it alone needs pausing and stopping before everything
        // is destroyed.
        stack.lastOrNull()?.controller?.pause()?.stop()
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).controller.destroy()
        // -1: the launcher screen was started for no result.
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, -1)
    }

    /**
     * `tap <id or text> [n]`: the shown view with that id name is clicked; else a finger lands on
     * the shown text (or the link inside a longer text) and the view that takes touches there gets
     * it. n taps follow each other 100 ms apart.
     */
    private fun tap(words: String) {
        // A last word counts as n only if there is a space before it. "tap 3" taps the text "3",
        // and "tap Step 2" taps "Step" twice.
        val count = words.substringAfterLast(" ").toIntOrNull()?.takeIf { ' ' in words }
        val target = if (count == null) words else words.substringBeforeLast(" ")
        val byId = shownWithId(target)
        // Uncovered views sort before covered ones (false before true), and an exact text match
        // wins over one that merely contains it.
        val text = if (byId == null) shownViews().filterIsInstance<TextView>().sortedBy(::covered).let { views ->
            views.firstOrNull { "${it.text}" == target } ?: views.firstOrNull { it.text.contains(target) }
        } ?: return println("no view with id or text $target here") else null
        repeat(count ?: 1) {
            if (byId != null) byId.performClick() else touch(text!!, target)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** A later sibling that draws over the view's middle hides it (a picture over a label). */
    private fun covered(view: View): Boolean {
        val parent = view.parent as? ViewGroup ?: return false
        val middle = Rect().also { view.getHitRect(it) }
        // Only later siblings draw above the view, and only one with a background counts as hiding
        // it.
        return (parent.indexOfChild(view) + 1 until parent.childCount).map { parent.getChildAt(it) }.any {
            it.isShown && it.background != null && Rect().also { r -> it.getHitRect(r) }.contains(middle.centerX(), middle.centerY())
        }
    }

    /** A finger down and up on where the view draws the target text. */
    private fun touch(view: TextView, target: String) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        var x = view.width / 2f
        var y = view.height / 2f
        view.layout?.let { layout ->
            val middle = view.text.indexOf(target) + target.length / 2
            val line = layout.getLineForOffset(middle)
            // Layout positions are within the text area, so padding is added and scroll taken
            // away; the window position is added when sending.
            x = view.totalPaddingLeft - view.scrollX + layout.getPrimaryHorizontal(middle)
            y = view.totalPaddingTop - view.scrollY + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f
        }
        val down = SystemClock.uptimeMillis()
        // Dispatching at the root lets hit testing choose the view that takes the touch there,
        // which may be a parent or a span's link.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0))
        // A 50 ms hold, well short of a long press.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0))
    }

    /**
     * A finger down at a height (a fraction of the view's) in its middle, moving by step pixels
     * until done holds for the distance moved, then holding still and lifting, so nothing flings.
     */
    private fun drag(view: View, from: Float, step: Float, done: (Float) -> Boolean) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        var y = at[1] + view.height * from
        val down = SystemClock.uptimeMillis()
        var time = down
        // Every event of the gesture shares the down time.
        fun send(action: Int) = view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0))
        send(MotionEvent.ACTION_DOWN)
        var moved = 0f
        // Moves are 16 ms apart. The 80 s cap (5000 moves) ends a drag whose done never holds.
        while (!done(moved) && time < down + 80_000) {
            y += step; moved += step; time += 16
            send(MotionEvent.ACTION_MOVE)
        }
        // Holding 300 ms before a final move at the same spot leaves no velocity at the lift, so
        // nothing flings.
        time += 300
        send(MotionEvent.ACTION_MOVE)
        send(MotionEvent.ACTION_UP)
    }

    /** A wheel dragged until the item that shows the text is in its middle. */
    private fun turn(wheel: WheelView, text: String) {
        val adapter = wheel.adapter
        val item = (0 until adapter.itemsCount).firstOrNull { "${adapter.getItem(it)}" == text }
            ?: return println("the wheel has no item $text")
        // A negative step drags up, which brings later items to the middle.
        drag(wheel, 0.5f, if (item > wheel.currentItem) -8f else 8f) { wheel.currentItem == item }
    }

    /** `pick <file>`: in the gallery the app opened, the picture is selected as a tap on it in the grid would. */
    private fun pick(path: String) {
        val gallery = (top() as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<PictureSelectorFragment>()?.firstOrNull()
            ?: return println("no gallery shows")
        val file = File(path)
        if (!file.isFile) return println("no file $path")
        gallery.confirmSelect(LocalMedia.generateLocalMedia(app, file.absolutePath), false)
    }

    /**
     * Throws on an empty stack; callers check it first.
     */
    private fun top() = stack.last().controller.get()

    /** The dialogs that show, the one on top last. */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Runs the main looper and lets background work (network, timers) come back to it. The
     * looper's clock (the scooter's too) goes no faster than real time, which the app's own timers
     * and clock follow.
     */
    private fun settle(seconds: Long = 1) {
        // One second is 10 ticks of 100 ms.
        repeat((seconds * 10).toInt()) {
            val tick = System.currentTimeMillis()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            // Sleeps out the rest of the 100 ms (at least 50 ms), so the looper's clock never runs
            // ahead of real time.
            Thread.sleep(maxOf(50, tick + 100 - System.currentTimeMillis()))
            report()
            follow()
        }
    }

    /**
     * What the phone does while it runs: its display draws a frame of each window that shows (when
     * views run their scrolling, computeScroll), and it reports a reading of each motion sensor, the
     * position it was put at once a second, and the toasts shown (with their text at the time).
     */
    private fun report() {
        if (stack.isNotEmpty()) (dialogs().map { it.window!!.decorView } + top().window.decorView)
            .filter { it.width > 0 && it.height > 0 }.forEach { window ->
                if (frame?.let { it.width == window.width && it.height == window.height } != true)
                    frame = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
                window.draw(Canvas(frame!!))
            }
        sensors.forEach { (sensor, values) ->
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(values.clone()).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor)
        }
        position?.takeIf { SystemClock.elapsedRealtime() - positionSent >= 1000 }?.let { at ->
            positionSent = SystemClock.elapsedRealtime()
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { provider ->
                shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(at).apply {
                    this.provider = provider; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
            }
        }
        val shown = shadowOf(app).shownToasts
        shown.drop(toastsSeen).forEach { toast ->
            toasts += toast.view?.let { texts(it) } ?: ShadowToast::class.java.getDeclaredField("text")
                .apply { isAccessible = true }.get(Shadow.extract(toast)).toString()
        }
        toastsSeen = shown.size
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> "${view.text}"
        is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    /** Opens what the screens started, and closes finished screens with their results. */
    private fun follow() {
        while (true) {
            // The started list is the phone's, whichever screen asked: the last one shown reads it.
            val started = shadowOf(shown).nextStartedActivityForResult
            if (started != null) {
                // An implicit intent is opened only if it resolves to an activity of this app;
                // anything else counts as outside.
                val component = started.intent.component
                    ?: app.packageManager.resolveActivity(started.intent, 0)?.activityInfo
                        ?.takeIf { it.packageName == app.packageName }?.let { android.content.ComponentName(it.packageName, it.name) }
                if (component != null) open(Intent(started.intent).setComponent(component), started.requestCode)
                else {
                    // The person backs out of a screen outside the app: one started for a result answers RESULT_CANCELED.
                    println("(outside the app: ${started.intent})")
                    // A request code below 0 means a plain start: no result is owed, and the top
                    // screen stays as it is.
                    if (started.requestCode >= 0) {
                        stack.last().controller.pause().stop()
                        returnTo(started.requestCode, started.intent, Activity.RESULT_CANCELED, null)
                    }
                }
                // Opening a screen may start another at once, so look again.
                continue
            }
            // Finished screens are removed from the top down.
            val index = stack.indexOfLast { it.controller.get().isFinishing }
            if (index < 0) return
            val done = stack.removeAt(index)
            val shadow = shadowOf(done.controller.get())
            done.controller.pause().stop().destroy()
            // Only when the finished screen was on top does the one below come back and receive
            // its result.
            if (index == stack.size && stack.isNotEmpty()) returnTo(done.requestCode, done.intent, shadow.resultCode, shadow.resultIntent)
        }
    }

    /** The top screen comes back, with the result of what it started for one. */
    private fun returnTo(requestCode: Int, intent: Intent, resultCode: Int, data: Intent?) {
        if (requestCode >= 0) shadowOf(top()).receiveResult(intent, resultCode, data)
        // The screen was stopped when another opened over it, so it goes through restart before
        // resuming.
        stack.last().controller.restart().start().resume()
    }

    private fun open(intent: Intent, requestCode: Int) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        stack.lastOrNull()?.controller?.pause()?.stop()
        stack.add(Screen(Robolectric.buildActivity(cls, intent).setup(), requestCode, intent))
        shown = top()
    }

    /** The views that show, in the dialog on top if one shows, else in the top screen. */
    private fun shownViews(): List<View> {
        val root = dialogs().lastOrNull()?.window?.decorView ?: top().window.decorView
        fun walk(view: View): List<View> = if (!view.isShown) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        return walk(root)
    }

    private fun shownWithId(name: String): View? =
        app.resources.getIdentifier(name, "id", app.packageName).let { id -> shownViews().firstOrNull { id != 0 && it.id == id } }

    /** A shown view by its id name. */
    private fun find(name: String?): View? = shownWithId(name ?: "") ?: null.also { println("no view with id $name here") }

    private fun show() {
        server.state.outbox.drop(mails).forEach { println("(mail to ${it.to}: ${it.subject}: ${it.text})") }
        mails = server.state.outbox.size
        toasts.forEach { println("(toast: $it)") }
        toasts.clear()
        if (stack.isEmpty()) return println("== no screen: the phone shows its home screen")
        val activity = top()
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        print(activity.window.decorView, "  ")
        save(activity.window.decorView, activity.javaClass.simpleName)
        dialogs().forEach { dialog: Dialog ->
            println("== dialog ${dialog.javaClass.simpleName}")
            print(dialog.window!!.decorView, "  ")
            // A dialog's image is named after the screen under it.
            save(dialog.window!!.decorView, activity.javaClass.simpleName + "-dialog")
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // ids that View.generateViewId gave have no resource name
        val id = if (view.id > 0xffffff) runCatching { " #" + app.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = when {
            view is CompoundButton -> " \"${view.text}\" " + if (view.isChecked) "[on]" else "[off]"
            view is WheelView && view.adapter != null -> " [${view.adapter.getItem(view.currentItem)}]"
            view is TextView && view.text.isNotEmpty() -> " \"${view.text}\""
            view is TextView && !view.hint.isNullOrEmpty() -> " (${view.hint})"
            view is WebView -> shadowOf(view).lastLoadedUrl?.let { " (web page: $it)" }.orEmpty()
            else -> ""
        }
        if (id.isNotEmpty() || text.isNotEmpty()) println(indent + view.javaClass.simpleName + id + text)
        // Children are indented only under a view that printed a line.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (id.isNotEmpty() || text.isNotEmpty()) "$indent  " else indent)
    }

    private fun save(view: View, name: String) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The running number keeps files in the order shown, e.g. "03-LoginActivity.png".
        val file = File("target/screens/%02d-%s.png".format(++shots, name))
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved ${file.path})")
    }
}
