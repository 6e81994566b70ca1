package com.belvinex.music.fragments.player

import android.content.ComponentName
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.preference.PreferenceManager
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class NowPlayingStylesTest {
    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Every style's panel shows the song (the classic and full players' extra texts too); its play/pause pauses the service and its next shows the second song. */
    @Test
    fun everyStyleShowsTheSongAndItsControlsWork() {
        standIn = BackendStandIn.startAndPoint()
        val app = RuntimeEnvironment.getApplication()
        val songs = (1..2).map { Song(it.toLong(), "Song $it", it, 2020, 180_000, "/music/song$it.mp3", 0, 10, "Album", 20, "Artist $it", null, null) }
        songs.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.data), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // Each style builds a fresh activity but reuses the one service, so playSongs restarts the
        // queue at Song 1 (position 0) every round.
        for (style in NowPlayingScreen.entries) {
            // commit() writes synchronously, so the style is stored before the activity reads it
            // while building its player.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferenceUtil.NOW_PLAYING_SCREEN, style.name).commit()
            val panel = Robolectric.buildActivity(MainActivity::class.java).setup().get().playerFragment!!.requireView()
            PlayerController.playSongs(0, songs, true)
            idle()
            assertTrue(style.name, texts(panel).containsAll(listOf("Song 1", "Artist 1")))
            // Styles without this toolbar skip the check; those that have one must show a
            // navigation icon.
            panel.findViewById<MaterialToolbar>(R.id.player_toolbar)?.let { assertNotNull(style.name, it.navigationIcon) }
            // The classic player's time text is the song's length, the full player's second album text its album.
            if (style == NowPlayingScreen.Classic) assertEquals("3:00", panel.requireViewById<TextView>(R.id.time_text).text.toString())
            if (style == NowPlayingScreen.Full) assertEquals("Album", panel.requireViewById<TextView>(R.id.album_text_view).text.toString())

            // Each style names its play/pause view differently, and the first id found in the
            // panel is used. For Tiny none is found, and the null is never touched.
            val playPause = listOf(R.id.play_pause_button, R.id.play_pause_fab, R.id.playPauseButton).firstNotNullOfOrNull { panel.findViewById<View>(it) }
            // The tiny player's controls are previous and next only.
            if (style != NowPlayingScreen.Tiny) {
                playPause!!.performClick()
                idle()
                // playSongs was called with true, so the song was playing and one click must pause
                // it.
                assertFalse(style.name, service.isPlaying)
            }

            // The circle player has no next button.
            if (style == NowPlayingScreen.Circle) continue
            // firstNotNullOf throws if neither id is present, so any style other than Circle
            // without a next button fails here.
            val next = listOf(R.id.next_button, R.id.nextButton).firstNotNullOf { panel.findViewById<View>(it) }
            next.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
            next.dispatchTouchEvent(event(MotionEvent.ACTION_UP))
            idle()
            // Position 1 is the second song of the zero-based queue.
            assertEquals(style.name, 1, service.position)
            assertTrue(style.name, texts(panel).contains("Song 2"))
        }
    }

    /**
     * Collects the text of every TextView, depth first. Views that are neither TextView nor
     * ViewGroup contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun event(action: Int): MotionEvent {
        val now = SystemClock.uptimeMillis()
        return MotionEvent.obtain(now, now, action, 0f, 0f, 0)
    }
}
