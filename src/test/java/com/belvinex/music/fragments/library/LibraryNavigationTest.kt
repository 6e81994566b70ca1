package com.belvinex.music.fragments.library

import android.os.Looper
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.albums.AlbumsFragment
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryNavigationTest {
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

    /** MainActivity's fragment container hosts the graph, which opens on the library and its albums. */
    @Test
    fun theLibraryOpensInMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the start destinations create their fragments.
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.findNavController(R.id.fragment_container)
        // There is no navigate call, so the library is the graph's start destination.
        assertEquals(R.id.libraryFragment, navController.currentDestination!!.id)
        val library = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as LibraryFragment
        // The library has its own nested nav controller, which starts on the albums.
        assertEquals(R.id.albumsFragment, library.libraryNavController.currentDestination!!.id)
        // The inner host is found by id in the library's child manager, and its primary child is
        // the shown albums screen.
        val albums = library.childFragmentManager.findFragmentById(R.id.library_nav_host)!!
            .childFragmentManager.primaryNavigationFragment
        assertTrue(albums is AlbumsFragment)
    }
}
