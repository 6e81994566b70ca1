package com.belvinex.music.fragments.other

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
import com.belvinex.music.service.MusicService
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import repositories.RealSongRepository

@RunWith(RobolectricTestRunner::class)
class MiniPlayerFragmentTest {
    /** The device's media store: two songs. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query gets the same two rows, whatever its URI, projection or selection. Each row
         * holds 13 values, so any projection of another length makes addRow throw.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                (1..2).forEach { addRow(arrayOf<Any?>(it, "Song $it", it, 2020, 180_000, "/music/$it.mp3", 0, 10, "Album", 20, "Artist", null, null)) }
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

    /** The mini player shows the playing title; a tap expands the panel, and back collapses it on the library. */
    @Test
    fun theMiniPlayerExpandsThePanelAndBackCollapsesIt() {
        standIn = BackendStandIn.startAndPoint()
        // "media" is the media store's authority, so the song repository's queries land on this
        // provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        (1..2).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Binding to MusicService hands back this service's binder, so the activity drives the
        // same instance the test created.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Starts at index 0, which is why the mini player's title must read "Song 1".
        PlayerController.playSongs(0, RealSongRepository(app).songs(), true)
        idle()

        val mini = (activity.supportFragmentManager.findFragmentById(R.id.mini_player_fragment) as MiniPlayerFragment).binding!!
        assertEquals("Song 1", mini.titleText.text.toString())
        mini.root.performClick()
        idle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.getBottomSheetBehavior().state)

        // With the panel expanded, back must collapse it rather than finish the activity or leave
        // the library, as the next three asserts check.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, activity.getBottomSheetBehavior().state)
        assertFalse(activity.isFinishing)
        assertEquals(R.id.libraryFragment, activity.findNavController(R.id.fragment_container).currentDestination!!.id)
    }
}
