package app.tags

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.navigation.NavDirections
import api.standin.BackendStandIn
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.artists.ArtistDetailsFragment
import com.belvinex.music.fragments.artists.ArtistDetailsFragmentArgs
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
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

@RunWith(RobolectricTestRunner::class)
class ArtistDetailsClickListenerTest {
    /** The device's media store: three songs of artist 20 (durations 2, 3 and 1 minutes), one of artist 21. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns all four rows whatever the selection, so leaving out song 4 is up to
         * the app.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                listOf(Triple(1L, "Beta", 120_000L), Triple(2L, "Alpha", 180_000L), Triple(3L, "Gamma", 60_000L)).forEach { (id, title, duration) ->
                    addRow(arrayOf<Any?>(id, title, 1, 2020, duration, "/music/$id.mp3", 0, 10, "Album", 20, "Artist", null, null))
                }
                addRow(arrayOf<Any?>(4, "Other", 1, 2020, 240_000, "/music/4.mp3", 0, 11, "Other album", 21, "Other", null, null))
            }
        /**
         * Read-only: writes do nothing and report no rows changed.
         */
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
     * The artist screen, opened from MainActivity, lists the artist's songs in the saved order; its
     * play button plays them in that order and a click on the biography unfolds and folds it.
     */
    @Test
    fun theArtistsButtonsPlayItsSongsInTheSavedOrder() {
        standIn = BackendStandIn.startAndPoint()
        // Registered under the authority "media", so the app's media-store queries reach this
        // provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        (1..3).forEach {
            // Media info for each of the artist's songs, so the player can prepare whichever one
            // it starts.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/$it.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Set before the screen opens; by duration, longest first, 3, 2 and 1 minutes give Alpha,
        // Beta, Gamma.
        PreferenceUtil.artistDetailSongSortOrder = "duration DESC"
        // Directions built by hand send the click to the artist screen for artist 20.
        val directions = object : NavDirections {
            override val actionId = R.id.artistDetailsFragment
            override val arguments: Bundle = ArtistDetailsFragmentArgs(20).toBundle()
        }
        ClickHandler(directions, 9).onClick(activity.requireViewById(R.id.fragment_container))
        idle()
        // The nav host is the activity's primary navigation fragment, and the artist screen is the
        // host's.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as ArtistDetailsFragment
        assertEquals(listOf("Alpha", "Beta", "Gamma"), fragment.songAdapter.dataSet.map { it.title })

        val content = fragment.binding!!.contentBinding
        content.playButton.performClick()
        idle()
        // Queue ids 2, 1, 3 follow the listed order, and playback starts at its head, Alpha.
        assertEquals(listOf(2L, 1L, 3L), service.playingQueue.map { it.id })
        assertEquals("Alpha", service.currentSong!!.title)

        // The folded line count is set here so the second click has a known value to return to.
        content.biographyText.maxLines = 4
        content.biographyText.performClick()
        // The first click unfolds to unlimited lines; the second folds back to 4.
        assertEquals(Integer.MAX_VALUE, content.biographyText.maxLines)
        content.biographyText.performClick()
        assertEquals(4, content.biographyText.maxLines)
    }
}
