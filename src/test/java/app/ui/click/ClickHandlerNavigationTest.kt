package app.ui.click

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.activities.ShareInstagramStory
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.albums.AlbumDetailsFragmentArgs
import com.belvinex.music.fragments.artists.ArtistDetailsFragment
import com.belvinex.music.fragments.artists.ArtistDetailsFragmentArgs
import com.belvinex.music.fragments.genres.GenreDetailsFragment
import com.belvinex.music.fragments.genres.GenreDetailsFragmentArgs
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.fragments.search.SearchFragment
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickHandlerNavigationTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun MainActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
    }

    private fun directions(destination: Int, args: Bundle) = object : NavDirections {
        override val actionId = destination
        override val arguments = args
    }

    /**
     * The library's bar opens the search (code 1) and the search's back button returns (the
     * toolbar code); a screen's directions (code 9) open the album, artist and genre screens
     * with the id they carry.
     */
    @Test
    fun theHandlersOpenTheScreensWithTheirItemAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val library = activity.shown() as LibraryFragment

        library.binding!!.toolbar.performClick()
        val toolbar = (activity.shown() as SearchFragment).binding!!.toolbar
        // The toolbar's navigation button.
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        assertTrue(activity.shown() is LibraryFragment)

        val view = activity.requireViewById<android.view.View>(R.id.fragment_container)
        ClickHandler(directions(R.id.albumDetailsFragment, AlbumDetailsFragmentArgs(7).toBundle()), 9).onClick(view)
        assertEquals(7L, (activity.shown() as AlbumDetailsFragment).argsLazy.value.albumId)
        ClickHandler(directions(R.id.artistDetailsFragment, ArtistDetailsFragmentArgs(8).toBundle()), 9).onClick(view)
        assertEquals(8L, (activity.shown() as ArtistDetailsFragment).argsLazy.value.artistId)
        ClickHandler(directions(R.id.genreDetailsFragment, GenreDetailsFragmentArgs(9).toBundle()), 9).onClick(view)
        assertEquals(9L, (activity.shown() as GenreDetailsFragment).argsLazy.value.genreId)
        assertEquals(R.id.genreDetailsFragment, activity.findNavController(R.id.fragment_container).currentDestination!!.id)
    }

    /** A media store that takes the image's row but can't store its file (default openFile), as when storage is full. */
    class FullMediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 1)
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 1
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** The story's share button (code 27) shares nothing, and does not crash, when the image can't be stored. */
    @Test
    fun theStoryIsNotSharedWhenItsImageCannotBeStored() {
        Robolectric.setupContentProvider(FullMediaStoreProvider::class.java, "media")
        val intent = Intent().putExtra(ShareInstagramStory.EXTRA_TITLE, "Song").putExtra(ShareInstagramStory.EXTRA_ARTIST, "Artist")
        val activity = Robolectric.buildActivity(ShareInstagramStory::class.java, intent).setup().get()

        activity.binding.shareButton.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
