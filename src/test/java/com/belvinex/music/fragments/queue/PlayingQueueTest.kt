package com.belvinex.music.fragments.queue

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import api.standin.BackendStandIn
import app.player.touch.ProgressSliderTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.activities.DriveModeActivity
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.other.MiniPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
import repositories.RealSongRepository
import java.time.Duration

/** The queue screen and sheet, the gradient player's progress after a seek, and drive mode, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PlayingQueueTest {
    /** The device's media store: Song 1 to Song 3, three minutes each. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                (1..3).forEach { id ->
                    val row = mapOf("_id" to id, "title" to "Song $id", "duration" to 180_000, "_data" to "/music/$id.mp3",
                        "album_id" to 10, "album" to "Album", "artist_id" to 20, "artist" to "Artist")
                    addRow(projection!!.map { row[it] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var standIn: BackendStandIn
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    private val player get() = activity.playerFragment as GradientPlayerFragment

    @Before
    fun start() {
        standIn = BackendStandIn.startAndPoint()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        (1..3).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferenceUtil.NOW_PLAYING_SCREEN, "Gradient").commit()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        PlayerController.playSongs(0, RealSongRepository(app).songs(), true)
        idle()
    }

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openQueue(): PlayingQueueFragment {
        activity.findNavController(R.id.fragment_container).navigate(R.id.playingQueueFragment)
        idle()
        return activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as PlayingQueueFragment
    }

    /** The queue screen's list, laid out on a 400 x 800 screen. */
    private fun list(queue: PlayingQueueFragment) = queue.binding!!.queueRecyclerView.apply {
        measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 400, 800)
    }

    private fun titles(queue: PlayingQueueFragment): List<String> = list(queue).run {
        (0 until childCount).map { ((getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    /** Swipes the queue screen's row [index] out to the left. */
    private fun swipeOut(queue: PlayingQueueFragment, index: Int) {
        val list = list(queue)
        val row = list.getChildAt(index)
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 180f,
            MotionEvent.ACTION_MOVE to -50f, MotionEvent.ACTION_UP to -50f)) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The queue screen and the gradient player's queue sheet list the playing queue. */
    @Test
    fun theQueueScreenAndSheetListTheQueue() {
        val queue = openQueue()
        assertEquals(listOf("Song 1", "Song 2", "Song 3"), titles(queue))
        assertSame(player.queueAdapter, player.binding.recyclerView.adapter)
        assertEquals(listOf("Song 1", "Song 2", "Song 3"), player.queueAdapter.dataSet.map { it.title })
    }

    /**
     * A song swiped out stays out after shuffle on and off and the playing one plays on; swiping out
     * the playing one plays the next; swiping out the last one stops playback and no song shows.
     */
    @Test
    fun aSwipedOutSongStaysOutAndThePlayingOneGivesWayToTheNext() {
        val queue = openQueue()
        PlayerController.playNextSong()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        swipeOut(queue, 0)
        assertTrue(service.songProgressMillis >= 2_000)
        repeat(2) { player.binding.controls.shuffleIcon.performClick(); idle() }
        assertEquals(listOf("Song 2", "Song 3"), service.playingQueue.map { it.title })
        assertEquals(listOf("Song 2", "Song 3"), titles(queue))
        assertEquals(listOf("Song 2", "Song 3"), player.queueAdapter.dataSet.map { it.title })

        swipeOut(queue, 0)
        assertEquals("Song 3", service.currentSong!!.title)
        assertTrue(service.isPlaying)
        assertEquals("Song 3", player.binding.controls.titleText.text.toString())
        assertEquals(listOf("Song 3"), titles(queue))

        swipeOut(queue, 0)
        assertFalse(service.isPlaying)
        assertEquals(null, service.currentSong)
        assertEquals(-1, service.songProgressMillis)
        val mini = activity.supportFragmentManager.findFragmentById(R.id.mini_player_fragment) as MiniPlayerFragment
        assertEquals("", mini.binding!!.titleText.text.toString())
        assertEquals("", player.binding.controls.titleText.text.toString())
    }

    /** Three seconds after a seek on the gradient player its time has moved on. */
    @Test
    fun theTimeMovesOnAfterASeek() {
        val slider = player.binding.controls.progressSlider
        val listener = ProgressSliderTouchListener(player)
        listener.onStartTrackingTouch(slider)
        slider.value = 60_000f
        listener.onStopTrackingTouch(slider)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500))
        assertEquals("1:03", player.binding.controls.currentTimeText.text.toString())
        assertTrue(slider.value >= 62_000f)
    }

    /** Drive mode's heart follows the song (song 1 is a favourite, song 2 not), its slider the progress, its repeat and shuffle images the modes. */
    @Test
    fun driveModesHeartAndSliderFollowTheSong() {
        activity.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit().putStringSet("song_ids", setOf("1")).commit()
        val drive = Robolectric.buildActivity(DriveModeActivity::class.java).setup().get()
        assertTrue(drive.binding.favoriteImage.isSelected)
        drive.binding.nextImage.performClick()
        idle()
        assertEquals("Song 2", drive.binding.songTitleText.text.toString())
        assertFalse(drive.binding.favoriteImage.isSelected)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500))
        assertTrue(drive.binding.progressSlider.value >= 2_000f)
        assertEquals("0:03", drive.binding.currentTimeText.text.toString())

        assertEquals(listOf(0.5f, 0.5f), listOf(drive.binding.repeatImage.alpha, drive.binding.shuffleImage.alpha))
        drive.binding.repeatImage.performClick()
        drive.binding.shuffleImage.performClick()
        idle()
        assertEquals(MusicService.REPEAT_MODE_ALL, drive.binding.repeatImage.drawable.level)
        assertEquals(listOf(1f, 1f), listOf(drive.binding.repeatImage.alpha, drive.binding.shuffleImage.alpha))
    }
}
