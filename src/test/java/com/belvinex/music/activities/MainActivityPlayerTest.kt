package com.belvinex.music.activities

import android.content.ComponentName
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import com.belvinex.music.db.RetroDatabase
import com.belvinex.music.adapter.song.ShuffleButtonSongAdapter
import app.player.touch.ProgressSliderTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.util.PreferenceUtil
import androidx.preference.PreferenceManager
import com.belvinex.music.model.Song
import com.belvinex.music.preferences.DurationPreferenceDialog
import com.belvinex.music.service.MusicService
import api.standin.BackendStandIn
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityPlayerTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var service: MusicService
    private lateinit var fragment: GradientPlayerFragment

    /**
     * Each song lasts 180_000 ms (3 minutes) and plays from /music/songN.mp3. These paths must
     * match the media info registered in start().
     */
    private val songs = (1..3).map {
        Song(it.toLong(), "Song $it", it, 2020, 180_000, "/music/song$it.mp3", 0, 10, "Album", 20, "Artist", null, null)
    }

    @Before
    fun start() {
        standIn = BackendStandIn.startAndPoint()
        songs.forEach {
            // The shadow player only accepts a data source that has media info registered. Each
            // path gets a 180 s length and a preparation delay of 0.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.data), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric stands in for the system here: the bound service is the one it creates.
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferenceUtil.NOW_PLAYING_SCREEN, "Gradient").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        fragment = activity.playerFragment as GradientPlayerFragment
        // Binding alone is not enough: the activity must also start the service.
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertSame(service, PlayerController.musicService)
        PlayerController.playSongs(0, songs, true)
        idle()
    }

    @After
    fun stop() {
        // PlayerController and Koin outlive the test. Clearing them lets the next test bind and
        // start its own.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Comparing resource ids tells which icon the button shows, play or pause.
     */
    private fun resId(drawable: Drawable) = shadowOf(drawable).createdFromResId

    /** The panel shows the player of the saved style. */
    @Test
    fun thePanelShowsThePlayerOfTheSavedStyle() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(PreferenceUtil.NOW_PLAYING_SCREEN, "Circle").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(activity.playerFragment is CirclePlayerFragment)
    }

    /** The controls change the service; its broadcasts come back through MainActivity to the player. */
    @Test
    fun theControlsDriveTheServiceAndItsBroadcastsReachThePlayer() {
        val controls = fragment.binding.controls
        assertTrue(service.isPlaying)
        assertEquals("Song 1", controls.titleText.text.toString())
        assertEquals(android.R.drawable.ic_media_pause, resId(controls.playPauseButton.drawable))

        controls.playPauseButton.performClick()
        idle()
        assertTrue(!service.isPlaying)
        assertEquals(android.R.drawable.ic_media_play, resId(controls.playPauseButton.drawable))

        // Next and previous react to raw touch events, because a held press seeks. A plain
        // performClick would not go that path.
        tap(controls.nextButton)
        assertEquals(1, service.position)
        assertEquals("Song 2", controls.titleText.text.toString())
        tap(controls.previousButton)
        assertEquals(0, service.position)
        assertEquals("Song 1", controls.titleText.text.toString())

        controls.shuffleIcon.performClick()
        idle()
        assertEquals(MusicService.SHUFFLE_MODE_SHUFFLE, service.shuffleMode)
        assertEquals(1f, controls.shuffleIcon.alpha)
        // Turning shuffle on keeps the song that is playing.
        assertEquals(songs[0], service.currentSong)

        fragment.binding.repeatButton.performClick()
        idle()
        assertEquals(MusicService.REPEAT_MODE_ALL, service.repeatMode)
        assertEquals(1f, fragment.binding.repeatButton.alpha)
    }

    /** Releasing the slider seeks; holding "next" seeks forward in 5 s steps instead of skipping. */
    @Test
    fun theSliderSeeksAndALongPressSkipsForward() {
        val slider = fragment.binding.controls.progressSlider
        slider.value = 60_000f
        ProgressSliderTouchListener(fragment).onStopTrackingTouch(slider)
        idle()
        // Playback goes on after the seek, so a 100 ms margin above 60_000 is allowed.
        assertTrue(service.songProgressMillis in 60_000..60_100)

        val next = fragment.binding.controls.nextButton
        next.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
        // This holds the button for about 16 × 50 ms = 800 ms of real time. From 60_000, at least
        // one 5 s step gives >= 65_000, and the position staying 0 shows no skip.
        repeat(16) { Thread.sleep(50); idle() }
        next.dispatchTouchEvent(event(MotionEvent.ACTION_UP))
        idle()
        assertEquals(0, service.position)
        assertTrue(service.songProgressMillis >= 65_000)
    }

    /** A song list's shuffle button plays the list shuffled. */
    @Test
    fun theListsShuffleButtonPlaysItShuffled() {
        val adapter = ShuffleButtonSongAdapter()
        adapter.setData(songs.reversed())
        val holder = adapter.onCreateViewHolder(FrameLayout(fragment.requireContext()), ShuffleButtonSongAdapter.HEADER)
        adapter.onBindViewHolder(holder, 0)
        (holder as ShuffleButtonSongAdapter.HeaderHolder).shuffleButton.performClick()
        idle()
        assertEquals(MusicService.SHUFFLE_MODE_SHUFFLE, service.shuffleMode)
        assertEquals(songs.toSet(), service.playingQueue.toSet())
        assertTrue(service.isPlaying)
        assertEquals(1f, fragment.binding.controls.shuffleIcon.alpha)
    }

    /** With an audio fade set, the volume rises over it as a song starts and falls over it before the pause. */
    @Test
    fun theAudioFadeRaisesAndLowersTheVolume() {
        lateinit var player: ShadowMediaPlayer
        // Skipping to the next song creates a new player, and this captures its shadow.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        // The frames, and so the fade, advance only as the clock goes on.
        ShadowChoreographer.setPaused(true)
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt(DurationPreferenceDialog.AUDIO_FADE_DURATION, 600).commit()
        val controls = fragment.binding.controls
        tap(controls.nextButton)
        // A new song starts silent.
        assertEquals(0f, player.leftVolume)
        idleFor(300)
        // At 300 ms, halfway through the 600 ms fade, the volume is somewhere between the ends.
        assertTrue(player.leftVolume in 0.2f..0.8f)
        idleFor(400)
        // After 700 ms in total, more than 600, the fade-in is complete.
        assertEquals(1f, player.leftVolume)

        controls.playPauseButton.performClick()
        idleFor(300)
        assertTrue(player.leftVolume in 0.2f..0.8f)
        // During the fade-out the player keeps playing; it pauses only when the fade ends.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        idleFor(400)
        assertEquals(0f, player.leftVolume)
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)

        // Play during a fade-out: the pause is called off and the volume rises again from where it was.
        controls.playPauseButton.performClick()
        // This resumes and lets the fade-in finish, so the next pause fades from full volume.
        idleFor(700)
        controls.playPauseButton.performClick()
        idleFor(300)
        val faded = player.leftVolume
        controls.playPauseButton.performClick()
        idleFor(10)
        // The rise starts from the volume the fade-out reached, not from 0.
        assertTrue(player.leftVolume >= faded)
        idleFor(700)
        assertEquals(1f, player.leftVolume)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
    }

    /** Once the queue has played out, play starts its last song again. */
    @Test
    fun playAfterTheQueueEndedStartsAgain() {
        service.playSongAt(2)
        // 181 s is past the 180 s length of the last song, so the queue plays out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))
        assertTrue(!service.isPlaying)
        fragment.binding.controls.playPauseButton.performClick()
        idle()
        assertTrue(service.isPlaying)
        assertEquals("Song 3", service.currentSong!!.title)
    }

    /** Moves the clock on in 10 ms steps, a frame each. */
    private fun idleFor(millis: Long) = repeat((millis / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    /** The song that starts is written into the play history. */
    @Test
    fun aStartedSongIsRecorded() {
        // Song 1 (id 1) was started in start(), so it is the first history row.
        val db = KoinGlobal.koin.get<RetroDatabase>().readableDatabase
        db.rawQuery("SELECT id FROM HistoryEntity", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(1L, it.getLong(0))
        }
    }

    private fun tap(view: android.view.View) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP))
        idle()
    }

    private fun event(action: Int): MotionEvent {
        // Down time and event time are both now, at position (0, 0).
        val now = SystemClock.uptimeMillis()
        return MotionEvent.obtain(now, now, action, 0f, 0f, 0)
    }
}
