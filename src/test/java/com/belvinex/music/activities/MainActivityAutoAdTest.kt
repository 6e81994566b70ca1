package com.belvinex.music.activities

import adstore.AdConfigStore
import android.os.Looper
import api.standin.BackendStandIn
import com.belvinex.ad.core.AdLoader
import globals.KoinGlobal
import java.time.Duration
import kotlinx.serialization.json.Json
import mirevel.AdConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityAutoAdTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stop() {
        standIn.stop()
        // The config is static, so it is cleared to keep the next test from starting with it.
        AdConfigStore.adConfig = null
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Runs the main looper until the condition holds; the backend answers on other threads. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        repeat(100) {
            // Each round moves the looper on 100 ms and sleeps 50 ms; 100 rounds give about 10 s
            // of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * adStatus is stored as text, so the number is compared as a string.
     */
    private fun reported(status: Int) = standIn.adReports.any { it["adType"] == "interstitial" && it["adStatus"] == status.toString() }

    /**
     * After the config's first delay the backend's order ("csj") reaches the activity, the CSJ
     * interstitial shows and closes, both are reported, and the next wait is scheduled, counted.
     */
    @Test
    fun theAutoAdShowsAfterTheFirstDelayAndTheNextIsScheduled() {
        // The config the launcher has fetched: 30 s, then 60 s.
        AdConfigStore.adConfig = Json.decodeFromString(AdConfig.serializer(), standIn.config["adConfig"]!!)
        // The loader is set up before the activity that schedules the ad.
        AdLoader.init(RuntimeEnvironment.getApplication()) { _, _, _, _ -> }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        assertTrue(viewModel.autoLoadWaiting)

        // Moves the clock past the config's first 30 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(idleUntil { viewModel.isAdLoading })
        // Shown, then closed by the placeholder after a few seconds.
        assertTrue(idleUntil { reported(3) && reported(5) })
        // Loading has ended once the ad is closed.
        assertFalse(viewModel.isAdLoading)
        // The count is 1 after the first automatic ad.
        assertEquals(1, viewModel.autoLoadCount)
        assertTrue(viewModel.autoLoadWaiting)
    }
}
