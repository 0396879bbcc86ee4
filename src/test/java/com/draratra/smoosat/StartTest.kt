/*
 * Runs the app's launcher screen against an in-process AppServer and checks which screen the start
 * opens. The server starts once for the class, so whatever one test adds to its state stays there
 * for the later tests. Before each test, the app's base URL and routing point at the server and
 * the stored token is emptied. Each test seeds the server's state or a stored token, then
 * openedAfterStart builds MainActivity and polls for the activity it starts.
 */
package com.draratra.smoosat

import android.content.Intent
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.view.PortraitHomeActivity
import com.draratra.login.mvvm.view.LoginActivity
import com.draratra.routeFromThisApp
import com.draratra.server.AppServer
import com.draratra.server.User
import com.draratra.smoosat.di.mvvm.view.MainActivity
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.network.HttpUrlConstants
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start as the manifest makes it: the App builds its component, and the launcher screen
 * checks for updates and the stored session against the server, then opens login or home.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppServer.start()
        }
    }

    @Before
    fun pointAtServer() {
        // This is set before each test, and openedAfterStart only builds MainActivity after it has
        // run.
        HttpUrlConstants.baseUrl = server.baseUrl
        routeFromThisApp()
        // utilcode keeps its preferences across Robolectric's applications
        SharedPreferencesUtil.putString("token", "")
    }

    /** The screen the start opens, waiting as long as the start's own timers take. */
    private fun openedAfterStart(): Intent? {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // There are 50 rounds with a 100 ms sleep each, which gives the start about 5 seconds.
        // After that null is returned and the caller's !! fails.
        repeat(50) {
            ShadowLooper.idleMainLooper()
            // The first activity started is returned, and Robolectric takes it off its list as it
            // is read.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    @Test
    fun withNoStoredTokenTheStartOpensLoginAndKeepsTheOfferedVersions() {
        server.addVersion("4", "1.1.0", ByteArray(4))
        assertEquals(LoginActivity::class.java.name, openedAfterStart()!!.component!!.className)
        assertEquals("1.1.0", BlueActConstant.appVersionData!!.version)
    }

    @Test
    fun aStoredTokenTheServerAcceptsRestoresTheSessionAndOpensHome() {
        val user = User(server.state.nextId(), "secret123").also { it.info.email = "rider@example.com" }
        server.state.users += user
        // This ties the stored token to this user's id in the server's state.
        server.state.tokens["stored-token"] = user.info.id
        SharedPreferencesUtil.putString("token", "stored-token")

        assertEquals(PortraitHomeActivity::class.java.name, openedAfterStart()!!.component!!.className)
        assertEquals("rider@example.com", BlueActConstant.userInfo!!.email)
        assertEquals(true, BlueActConstant.userLoginState)
    }

    @Test
    fun aTokenTheServerRefusesOpensLogin() {
        // Nothing in this class adds this token to server.state.tokens.
        SharedPreferencesUtil.putString("token", "revoked-token")
        assertEquals(LoginActivity::class.java.name, openedAfterStart()!!.component!!.className)
    }
}
