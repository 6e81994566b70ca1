package com.belvinex.music.activities

import android.content.Context
import android.os.Looper
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.service.MusicService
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

@RunWith(RobolectricTestRunner::class)
class DriveModeFavoriteTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Runs the main looper until [condition] holds; the toggle writes on the IO dispatcher. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        // Up to 100 rounds of 20 ms, about 2 s of real time.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The drive screen's favourite button adds the current song, a second click takes it out. */
    @Test
    fun theFavouriteButtonTogglesTheCurrentSong() {
        val activity = Robolectric.buildActivity(DriveModeActivity::class.java).setup().get()
        // Favourites are stored as strings, so the id is compared in its string form.
        val songId = PlayerController.currentTrack.id.toString()
        val favorites = activity.getSharedPreferences("favorites", Context.MODE_PRIVATE)

        activity.binding.eighthImage.performClick()
        assertTrue(idleUntil { activity.binding.eighthImage.isSelected })
        assertEquals(setOf(songId), favorites.getStringSet("song_ids", null))
        // The toggle also broadcasts FAVORITE_STATE_CHANGED.
        assertTrue(shadowOf(activity.application).broadcastIntents.any { it.action == MusicService.FAVORITE_STATE_CHANGED })

        activity.binding.eighthImage.performClick()
        assertTrue(idleUntil { !activity.binding.eighthImage.isSelected })
        // After removal the set is present but empty; a null here would mean the key had been
        // dropped.
        assertEquals(emptySet<String>(), favorites.getStringSet("song_ids", null))
    }
}
