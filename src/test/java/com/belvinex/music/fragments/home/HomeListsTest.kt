package com.belvinex.music.fragments.home

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.databinding.AbsPlaylistsBinding
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.service.MusicService
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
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
class HomeListsTest {
    /** The device's media store: two songs, "Morning" the newer file. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query, whatever the uri or selection, returns both rows. The values go by
         * position, so they fit only a projection in this column order.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf<Any?>(1, "Evening", 1, 2020, 180_000, "/music/1.mp3", 100, 10, "Album", 20, "Artist", null, null))
                addRow(arrayOf<Any?>(2, "Morning", 2, 2020, 180_000, "/music/2.mp3", 200, 10, "Album", 20, "Artist", null, null))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Last added lists Morning first; after Morning is played twice from it, then Evening, the
     * history lists Evening first and most played Morning first.
     */
    @Test
    fun homesButtonsListTheLastAddedTheHistoryNewestFirstAndTheMostPlayedFirst() {
        // Started here rather than in a @Before; stop() needs it set.
        standIn = BackendStandIn.startAndPoint()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        (1..2).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the service binding and the first screen settle before navigating.
        idle()
        activity.findNavController(R.id.fragment_container).navigate(R.id.homeFragment)
        idle()

        val lastAdded = open(activity) { it.secondButton }
        assertEquals(listOf("Morning", "Evening"), lastAdded.rowTexts())
        // Rows 0, 0, 1 are Morning, Morning and Evening, so Morning is played twice and Evening
        // last.
        listOf(0, 0, 1).forEach {
            lastAdded.getChildAt(it).performClick()
            // One second of looper time plus a real sleep puts each play at a later time than the
            // one before, so the history order is strict.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(5)
        }
        // Back to the home screen before the next button is opened.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // History lists the newest play first, and Evening was played last.
        assertEquals(listOf("Evening", "Morning"), open(activity) { it.firstButton }.rowTexts())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Most played: Morning twice, against Evening once.
        assertEquals(listOf("Morning", "Evening"), open(activity) { it.thirdButton }.rowTexts())
    }

    /** Taps the home button that [button] picks and gives the list of songs it opens. */
    private fun open(activity: MainActivity, button: (AbsPlaylistsBinding) -> View): RecyclerView {
        val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
        button(home.binding!!.content.playlists).performClick()
        idle()
        // Each home button opens its songs in a DetailListFragment.
        val list = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as DetailListFragment
        return list.binding!!.recyclerView
    }

    /** The texts of a list's laid-out rows. */
    private fun RecyclerView.rowTexts(): List<String> {
        // Exact 1080×1920 specs, so every row gets laid out. Each row must be a TextView, or the
        // cast fails.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
    }
}
