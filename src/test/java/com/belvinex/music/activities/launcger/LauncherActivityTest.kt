package com.belvinex.music.activities.launcger

import adstore.AdConfigStore
import android.os.Looper
import android.view.ViewGroup
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.velverex.mxmusic.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stop() {
        standIn.stop()
        // AdConfigStore keeps config and member info across tests; reset both.
        AdConfigStore.adConfig = null
        AdConfigStore.memberInfo = null
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Runs the main looper until the condition holds; the backend answers on other threads. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        // The loop makes up to 100 rounds of 100 ms looper time plus 50 ms real sleep, about 5 s
        // real time. A false result fails the assertion.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * The app starts, LauncherActivity runs its consent and splash path and goes on to MainActivity;
     * the splash runs through DeferredAction and AdEventRouter, whose show report reaches the backend.
     */
    @Test
    fun launcherGoesOnToMain() {
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The test waits until the backend has received a splash report with status "3".
        assertTrue(idleUntil { standIn.adReports.any { it["adType"] == "splash" && it["adStatus"] == "3" } })

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The launcher finishes so that it stays off the back stack.
        assertTrue(activity.isFinishing)
    }

    /** A member sees no splash: the launcher goes on without loading one into its frame. */
    @Test
    fun memberSkipsTheSplash() {
        // This must be set before the activity builds, so the config it fetches marks a member.
        standIn.config["memberInfo"] = "{\"isMember\":true,\"isPermanentMember\":false}"
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Only once the view model has published its ad data does an empty frame mean the splash
        // was skipped rather than still pending.
        assertTrue(idleUntil { activity.adViewModel.latestAdDataView.value != null })
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.ad_container)!!.childCount)
        assertTrue(standIn.adReports.none { it["adType"] == "splash" })
    }
}
