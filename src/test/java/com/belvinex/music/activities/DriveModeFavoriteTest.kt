package com.belvinex.music.activities

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.model.Song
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DriveModeFavoriteTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Runs the main looper until [condition] holds; the toggle writes on the IO dispatcher. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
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
        val songId = PlayerController.currentTrack.id.toString()
        val favorites = activity.getSharedPreferences("favorites", Context.MODE_PRIVATE)

        activity.binding.favoriteImage.performClick()
        assertTrue(idleUntil { activity.binding.favoriteImage.isSelected })
        assertEquals(setOf(songId), favorites.getStringSet("song_ids", null))
        assertTrue(shadowOf(activity.application).broadcastIntents.any { it.action == MusicService.FAVORITE_STATE_CHANGED })

        activity.binding.favoriteImage.performClick()
        assertTrue(idleUntil { !activity.binding.favoriteImage.isSelected })
        assertEquals(emptySet<String>(), favorites.getStringSet("song_ids", null))
    }

    /**
     * Near the end of a long song "next" starts a shorter one: the service's broadcast brings it to
     * the screen, whose slider then lies within the new song and draws.
     */
    @Test
    fun aShorterNextSongKeepsTheSliderWithinIt() {
        val songs = listOf(300_000L, 60_000L).mapIndexed { i, length ->
            Song(i + 1L, "Song $i", i, 2020, length, "/music/drive$i.mp3", 0, 10, "Album", 20, "Artist", null, null)
        }
        songs.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.data), ShadowMediaPlayer.MediaInfo(it.duration.toInt(), 0)) }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(DriveModeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        PlayerController.playSongs(0, songs, true)
        PlayerController.seekTo(290_000)
        // The screen's progress updater moves the slider to the position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val slider = activity.binding.progressSlider
        assertTrue(slider.value > 60_000f)

        activity.binding.nextImage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(60_000f, slider.valueTo)
        assertTrue(slider.value <= slider.valueTo)
        // The slider checks its value against its range when it draws.
        slider.draw(Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
    }
}
