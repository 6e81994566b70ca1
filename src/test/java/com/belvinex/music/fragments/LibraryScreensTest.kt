package com.belvinex.music.fragments

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.adapter.album.AlbumAdapter
import com.belvinex.music.adapter.artist.ArtistAdapter
import com.belvinex.music.adapter.genre.GenreAdapter
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.artists.ArtistDetailsFragment
import com.belvinex.music.fragments.base.AbsRecyclerViewFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.service.MusicService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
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
class LibraryScreensTest {
    /**
     * Five songs on two albums by two artists, rows in title order and track numbers the other way
     * round; genre 1 (Rock) holds songs 1 and 4, genre 2 (Jazz) songs 2, 3 and 5.
     */
    open class MediaStoreProvider : ContentProvider() {
        open val songs = listOf(
            song(1, "A1", 10, "First Album", 20, "Ann"), song(2, "A2", 10, "First Album", 20, "Ann"),
            song(3, "A3", 10, "First Album", 20, "Ann"), song(4, "B1", 11, "Second Album", 21, "Bob"),
            song(5, "B2", 11, "Second Album", 21, "Bob"),
        )
        private val genres = mapOf(1L to "Rock", 2L to "Jazz")
        private val members = mapOf(1L to listOf(1L, 4L), 2L to listOf(2L, 3L, 5L))

        override fun onCreate() = true
        /**
         * The genre members URI is external/audio/genres/{id}/members, so segment 3 is the genre
         * id.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val segments = uri.pathSegments
            val rows = when {
                "members" in segments -> members.getValue(segments[3].toLong()).map { mapOf("audio_id" to it) }
                // A device with no songs reports no genres.
                segments.last() == "genres" -> if (songs.isEmpty()) emptyList() else genres.map { mapOf("_id" to it.key, "name" to it.value) }
                else -> songs
            }
            // Cells follow the requested projection; a column missing from a row is null.
            return MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[it] }) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            fun song(id: Long, title: String, albumId: Long, album: String, artistId: Long, artist: String) = mapOf(
                "_id" to id, "title" to title, "track" to 6 - id.toInt(), "year" to 2000 + albumId, "duration" to 180_000L,
                "_data" to "/music/$id.mp3", "date_modified" to 0L, "album_id" to albumId, "album" to album,
                "artist_id" to artistId, "artist" to artist,
            )
        }
    }

    /** A device with no music. */
    class EmptyMediaStoreProvider : MediaStoreProvider() {
        override val songs = emptyList<Map<String, Any>>()
    }

    private lateinit var standIn: BackendStandIn
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    private fun start(provider: Class<out ContentProvider>) {
        standIn = BackendStandIn.startAndPoint()
        // Queries to the MediaStore authority "media" reach this provider.
        Robolectric.setupContentProvider(provider, "media")
        (1..5).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val app = RuntimeEnvironment.getApplication()
        // With the audio permission granted, MainActivity stays instead of opening the permission
        // screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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

    /** Idles the main looper until [done] holds (the lists load off the main thread). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * The nav host is the activity's primary navigation fragment. Its own primary one is the
     * screen shown.
     */
    private fun shown(): Fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /** The library tab shown after picking [tab] in the library's bottom navigation. */
    private fun tab(tab: Int): AbsRecyclerViewFragment<*, *> {
        val library = shown() as LibraryFragment
        library.requireView().requireViewById<BottomNavigationView>(R.id.library_navigation).selectedItemId = tab
        idle()
        // The library holds a nested nav host, so the tab is one level deeper.
        return library.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as AbsRecyclerViewFragment<*, *>
    }

    /** The texts of a list's laid-out rows. */
    private fun RecyclerView.rowTexts(): List<String> {
        // Rows exist only after measure and layout. 1080×1920 is tall enough for every row here.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        // Genre rows put their name in R.id.title; the other lists use android.R.id.text1.
        return (0 until childCount).map { getChildAt(it).requireViewById<android.widget.TextView>(if (adapter is GenreAdapter) R.id.title else android.R.id.text1).text.toString() }
    }

    /** The three tabs list the device's albums, artists and genres. */
    @Test
    fun theTabsListTheDevicesAlbumsArtistsAndGenres() {
        start(MediaStoreProvider::class.java)
        val albums = tab(R.id.albumsFragment)
        waitFor { (albums.adapter as AlbumAdapter).itemCount == 2 }
        assertEquals(listOf("First Album", "Second Album"), albums.binding!!.recyclerView.rowTexts())
        val artists = tab(R.id.artistsFragment)
        waitFor { (artists.adapter as ArtistAdapter).itemCount == 2 }
        assertEquals(listOf("Ann", "Bob"), artists.binding!!.recyclerView.rowTexts())
        val genres = tab(R.id.genresFragment)
        waitFor { (genres.adapter as GenreAdapter).itemCount == 2 }
        assertEquals(listOf("Rock", "Jazz"), genres.binding!!.recyclerView.rowTexts())
    }

    /** A tapped album shows its name, artist, play button and songs; tapping its second song plays that song. */
    @Test
    fun anAlbumShowsItsSongsAndATappedSongPlays() {
        start(MediaStoreProvider::class.java)
        val albums = tab(R.id.albumsFragment)
        waitFor { albums.adapter!!.itemCount == 2 }
        albums.binding!!.recyclerView.apply { rowTexts() }.getChildAt(0).performClick()
        idle()
        val album = shown() as AlbumDetailsFragment
        waitFor { album.songAdapter.itemCount == 3 }
        val binding = album.binding!!
        assertEquals("First Album", binding.toolbar.title)
        assertEquals("Ann", binding.contentBinding.artistText.text.toString())
        assertEquals(activity.getString(R.string.player_play_all), binding.contentBinding.playButton.text.toString())
        // The album lists songs by track: A3 (3), A2 (4), A1 (5).
        assertEquals(listOf("A3", "A2", "A1"), binding.contentBinding.songsList.rowTexts())
        // The second row is A2.
        binding.contentBinding.songsList.getChildAt(1).performClick()
        idle()
        assertEquals("A2", service.currentSong!!.title)
        assertTrue(service.isPlaying)
    }

    /** A tapped artist's shuffle plays their songs shuffled; their albums list opens a tapped album. */
    @Test
    fun anArtistShufflesTheirSongsAndOpensTheirAlbums() {
        start(MediaStoreProvider::class.java)
        val artists = tab(R.id.artistsFragment)
        waitFor { artists.adapter!!.itemCount == 2 }
        artists.binding!!.recyclerView.apply { rowTexts() }.getChildAt(0).performClick()
        idle()
        val content = (shown() as ArtistDetailsFragment).binding!!.contentBinding
        // The artist screen keeps its follow button hidden.
        assertEquals(View.GONE, content.followButton.visibility)
        content.shuffleButton.performClick()
        idle()
        assertEquals(MusicService.SHUFFLE_MODE_SHUFFLE, service.shuffleMode)
        assertEquals(setOf("A1", "A2", "A3"), service.playingQueue.map { it.title }.toSet())
        assertTrue(service.isPlaying)
        assertEquals(listOf("First Album"), content.albumsList.rowTexts())
        content.albumsList.getChildAt(0).performClick()
        idle()
        // Album id 10 is First Album, the artist's only album.
        assertEquals(10L, (shown() as AlbumDetailsFragment).argsLazy.value.albumId)
    }

    /** A tapped genre shows its name and songs; its back icon returns to the library. */
    @Test
    fun aGenreShowsItsSongs() {
        start(MediaStoreProvider::class.java)
        val genres = tab(R.id.genresFragment)
        waitFor { genres.adapter!!.itemCount == 2 }
        // The second genre row is Jazz, whose members are songs 2, 3 and 5.
        genres.binding!!.recyclerView.apply { rowTexts() }.getChildAt(1).performClick()
        idle()
        val genre = shown() as GenreDetailsFragment
        waitFor { genre.songAdapter.itemCount == 3 }
        // The genre keeps title order, A2, A3, B2, not the reversed track order.
        assertEquals(listOf("A2", "A3", "B2"), genre.binding!!.recyclerView.rowTexts())
        val toolbar = genre.binding!!.toolbar
        assertEquals("Jazz", toolbar.title)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        idle()
        assertTrue(shown() is LibraryFragment)
    }

    /** On a device with no music every tab is empty, and nothing fails. */
    @Test
    fun aDeviceWithNoMusicShowsEmptyTabs() {
        start(EmptyMediaStoreProvider::class.java)
        for (id in listOf(R.id.albumsFragment, R.id.artistsFragment, R.id.genresFragment)) {
            val tab = tab(id)
            // An empty list gives no count to wait for, so this idles for a fixed 20 × 10 ms of
            // real time.
            repeat(20) { Thread.sleep(10); idle() }
            assertEquals(0, tab.binding!!.recyclerView.adapter!!.itemCount)
        }
    }
}
