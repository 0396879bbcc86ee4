package com.draratra.smoosat

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.draratra.server.AppServer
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import scooter.Scooter
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * The start command: Robolectric is the phone. It starts the server replacement and a scooter
 * stand-in (stubs/), then the Application from the manifest and the launcher activity. It follows
 * the screens the app opens and the results they return, prints each screen (and the mails the
 * server sends) and saves a PNG of it in target/screens, and reads actions from standard input:
 * `tap <id>`, `type <id> <text>`, `back`, `wait <seconds>`, `quit`.
 */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Phone::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class Phone {
    private class Screen(val controller: ActivityController<out Activity>, val requestCode: Int, val intent: Intent)

    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Screen>()
    private var shots = 0
    private var mails = 0
    private lateinit var shown: Activity

    companion object {
        private lateinit var server: AppServer

        /** Before the Application is made, so that the app's settings point at the server. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    @Test
    fun run() {
        Scooter().advertise()
        // The person holding the phone allows what the app asks for.
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        shadowOf(app).grantPermissions(*info.requestedPermissions.orEmpty())
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, -1)
        settle()
        show()
        // The phone keeps running (looper, timers, the scooter) while it waits for the next action.
        val lines = java.util.concurrent.LinkedBlockingQueue<String>()
        Thread { System.`in`.bufferedReader().forEachLine { lines.put(it) }; lines.put("quit") }.apply { isDaemon = true }.start()
        while (stack.isNotEmpty()) {
            print("> ")
            var next = lines.poll()
            while (next == null) { settle(); next = lines.poll() }
            val line = next.trim()
            val words = line.split(" ", limit = 3)
            when (words[0]) {
                "tap" -> find(words.getOrNull(1))?.performClick()
                "type" -> when (val view = find(words.getOrNull(1))) {
                    is TextView -> view.text = words.getOrElse(2) { "" }
                    // a code entered one character per box, as in the register screen's code view
                    is ViewGroup -> words.getOrElse(2) { "" }.forEachIndexed { i, c -> (view.getChildAt(i) as? TextView)?.text = "$c" }
                }
                "back" -> top().onBackPressed()
                "wait" -> settle(words.getOrNull(1)?.toLongOrNull() ?: 1)
                "quit" -> break
                "" -> continue
                else -> { println("actions: tap <id>, type <id> <text>, back, wait <seconds>, quit"); continue }
            }
            settle()
            show()
        }
    }

    private fun top() = stack.last().controller.get()

    /** Runs the main looper and lets background work (network, timers) come back to it. */
    private fun settle(seconds: Long = 1) {
        repeat((seconds * 10).toInt()) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
            follow()
        }
    }

    /** Opens what the screens started, and closes finished screens with their results. */
    private fun follow() {
        while (true) {
            // The started list is the phone's, whichever screen asked: the last one shown reads it.
            val started = shadowOf(shown).nextStartedActivityForResult
            if (started != null) {
                val component = started.intent.component
                    ?: app.packageManager.resolveActivity(started.intent, 0)?.activityInfo
                        ?.takeIf { it.packageName == app.packageName }?.let { android.content.ComponentName(it.packageName, it.name) }
                if (component == null) println("(outside the app: ${started.intent})")
                else open(Intent(started.intent).setComponent(component), started.requestCode)
                continue
            }
            val index = stack.indexOfLast { it.controller.get().isFinishing }
            if (index < 0) return
            val done = stack.removeAt(index)
            val shadow = shadowOf(done.controller.get())
            done.controller.pause().stop().destroy()
            if (index == stack.size && stack.isNotEmpty()) {
                if (done.requestCode >= 0) shadowOf(top()).receiveResult(done.intent, shadow.resultCode, shadow.resultIntent)
                stack.last().controller.restart().start().resume()
            }
        }
    }

    private fun open(intent: Intent, requestCode: Int) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        stack.lastOrNull()?.controller?.pause()?.stop()
        stack.add(Screen(Robolectric.buildActivity(cls, intent).setup(), requestCode, intent))
        shown = top()
    }

    /** A view by its id name, in the dialog on top if one shows, else in the top screen. */
    private fun find(name: String?): View? {
        val id = app.resources.getIdentifier(name ?: "", "id", app.packageName)
        val roots = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } +
            top().window.decorView
        return roots.firstNotNullOfOrNull { it.findViewById<View>(id) }?.takeIf { id != 0 }
            ?: null.also { println("no view with id $name here") }
    }

    private fun show() {
        server.state.outbox.drop(mails).forEach { println("(mail to ${it.to}: ${it.subject}: ${it.text})") }
        mails = server.state.outbox.size
        if (stack.isEmpty()) return
        val activity = top()
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        print(activity.window.decorView, "  ")
        save(activity.window.decorView, activity.javaClass.simpleName)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog: Dialog ->
            println("== dialog ${dialog.javaClass.simpleName}")
            print(dialog.window!!.decorView, "  ")
            save(dialog.window!!.decorView, activity.javaClass.simpleName + "-dialog")
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // ids that View.generateViewId gave have no resource name
        val id = if (view.id > 0xffffff) runCatching { " #" + app.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = when {
            view is CompoundButton -> " \"${view.text}\" " + if (view.isChecked) "[on]" else "[off]"
            view is TextView && view.text.isNotEmpty() -> " \"${view.text}\""
            view is TextView && !view.hint.isNullOrEmpty() -> " (${view.hint})"
            else -> ""
        }
        if (id.isNotEmpty() || text.isNotEmpty()) println(indent + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (id.isNotEmpty() || text.isNotEmpty()) "$indent  " else indent)
    }

    private fun save(view: View, name: String) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/%02d-%s.png".format(++shots, name))
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (saved ${file.path})")
    }
}
