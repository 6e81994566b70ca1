package com.belvinex.music.fragments.search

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
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.service.MusicService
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

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    /** The device's media store: two songs of one album and artist, and one genre. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // Genre URIs get a two-column row (id, name). Every other URI gets both songs,
                // which share album 10 and artist 20.
                if (uri.pathSegments.contains("genres")) {
                    addRow(arrayOf<Any?>(5, "Jazz"))
                } else {
                    addRow(arrayOf<Any?>(1, "Morning Light", 1, 2020, 180_000, "/music/1.mp3", 0, 10, "Album", 20, "Artist", null, null))
                    addRow(arrayOf<Any?>(2, "Evening Rain", 2, 2020, 180_000, "/music/2.mp3", 0, 10, "Album", 20, "Artist", null, null))
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var standIn: BackendStandIn
    private lateinit var service: MusicService
    /**
     * Child manager of the nav host; the library, search and album screens are its primary
     * navigation fragments.
     */
    private lateinit var host: FragmentManager

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Opened from the library's bar, the search lists the song a part of whose title is typed; a query that matches nothing shows the empty text. */
    @Test
    fun typingPartOfATitleListsTheSongAndNoMatchShowsTheEmptyText() {
        val binding = openSearch().binding!!

        // "ornin" is inside "Morning Light" but not "Evening Rain", so matching must work on any
        // part of a title, not just its start.
        binding.searchInput.setText("ornin")
        assertEquals(listOf("Morning Light"), binding.recyclerView.rowTexts())
        assertEquals(View.GONE, binding.emptyText.visibility)

        // "xyz" appears in no title, album, artist or genre.
        binding.searchInput.setText("xyz")
        assertEquals(emptyList<String>(), binding.recyclerView.rowTexts())
        assertEquals(View.VISIBLE, binding.emptyText.visibility)
    }

    /** A tapped song result plays the results' songs from it; a tapped album result opens its album's screen. */
    @Test
    fun aTappedSongPlaysTheResultsSongsAndATappedAlbumOpensItsScreen() {
        val binding = openSearch().binding!!
        // "ing" matches both titles, and no album, artist or genre name, so exactly two song rows
        // show.
        binding.searchInput.setText("ing")
        // rowTexts() is called only to lay the rows out; row 1 is "Evening Rain".
        binding.recyclerView.apply { rowTexts() }.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Evening Rain", service.currentSong!!.title)
        // The queue holds all results in their listed order, and playback starts at the tapped
        // one.
        assertEquals(listOf("Morning Light", "Evening Rain"), service.playingQueue.map { it.title })

        // Lower-case "album" must find the album named "Album", and no title or artist contains
        // it, so row 0 is the album.
        binding.searchInput.setText("album")
        binding.recyclerView.apply { rowTexts() }.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // 10 is the album id in the provider's rows.
        assertEquals(10L, (host.primaryNavigationFragment as AlbumDetailsFragment).argsLazy.value.albumId)
    }

    /** Starts MainActivity on the provider's songs, with the music service bound, and opens the search from the library's bar. */
    private fun openSearch(): SearchFragment {
        standIn = BackendStandIn.startAndPoint()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        (1..2).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        host = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
        (host.primaryNavigationFragment as LibraryFragment).binding!!.toolbar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return host.primaryNavigationFragment as SearchFragment
    }

    /** The texts of a list's laid-out rows. */
    private fun RecyclerView.rowTexts(): List<String> {
        // Without measure and layout the list has no child rows. Each row is cast to TextView, so
        // a row of another type throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
    }
}
