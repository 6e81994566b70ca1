package com.belvinex.music.fragments.queue

import android.content.ComponentName
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View.MeasureSpec
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayingQueueSwipeTest {
    private lateinit var standIn: BackendStandIn

    /**
     * Started before each test so stop() always finds standIn initialised.
     */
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

    /** On the queue screen, a song swiped out to the left leaves the list and the service's queue. */
    @Test
    fun aSongSwipedOutLeavesTheQueue() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // The queue is filled directly on the service; no media store or media info is involved.
        service.playingQueue.addAll((1..3).map {
            Song(it.toLong(), "Song $it", it, 2020, 180_000, "/music/song$it.mp3", 0, 10, "Album", 20, "Artist", null, null)
        })
        service.position = 2
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container).navigate(R.id.playingQueueFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val queue = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as PlayingQueueFragment
        val list = queue.binding!!.queueRecyclerView
        // Without measure and layout the list has no child rows, and getChildAt(0) would return
        // null.
        list.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)

        val y = list.getChildAt(0).height / 2f
        val down = SystemClock.uptimeMillis()
        // Drags 250 px left, from x 200 to -50, which is more than half of the 400 px width. All
        // events share one down time so they form a single gesture.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 180f,
            MotionEvent.ACTION_MOVE to -50f, MotionEvent.ACTION_UP to -50f)) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        }
        // One second lets the swipe-out animation finish and the removal reach the adapter and the
        // service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(listOf("Song 2", "Song 3"), service.playingQueue.map { it.title })
        assertEquals(1, service.position)
        assertEquals(2, queue.queueAdapter.itemCount)
    }
}
