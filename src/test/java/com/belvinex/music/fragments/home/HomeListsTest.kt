package com.belvinex.music.fragments.home

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.model.Song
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
import repositories.SongRepository
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeListsTest {
    /** The device's media store: two songs. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf<Any?>(1, "Morning", 1, 2020, 180_000, "/music/1.mp3", 0, 10, "Album", 20, "Artist", null, null))
                addRow(arrayOf<Any?>(2, "Evening", 2, 2020, 180_000, "/music/2.mp3", 0, 10, "Album", 20, "Artist", null, null))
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

    /** After "Morning" is played twice, then "Evening": history lists Evening first, most played Morning first. */
    @Test
    fun homesButtonsListTheHistoryNewestFirstAndTheMostPlayedFirst() {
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
        idle()
        val songs = KoinGlobal.koin.get<SongRepository>().songs().sortedBy { it.id }
        listOf(0, 0, 1).forEach {
            PlayerController.playSongs(it, songs, true)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(5)
        }

        activity.findNavController(R.id.fragment_container).navigate(R.id.homeFragment)
        idle()
        assertEquals(listOf("Evening", "Morning"), open(activity) { it.firstButton }.map { it.title })
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(listOf("Morning", "Evening"), open(activity) { it.thirdButton }.map { it.title })
    }

    /** Taps the home button that [button] picks and gives the songs of the list it opens. */
    private fun open(activity: MainActivity, button: (com.belvinex.music.databinding.AbsPlaylistsBinding) -> android.view.View): List<Song> {
        val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
        button(home.binding!!.content.playlists).performClick()
        idle()
        val list = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as DetailListFragment
        return list.songAdapter.dataSet
    }
}
