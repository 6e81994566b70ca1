package app.ui.listener

import android.os.Looper
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.albums.AlbumsFragment
import com.belvinex.music.fragments.library.LibraryFragment
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentClickListenerTest {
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

    /** On the albums list, the no-permissions button asks for the permission and the bar opens the search. */
    @Test
    fun theListsButtonsAskForThePermissionAndOpenTheSearch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val library = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as LibraryFragment
        val albums = library.childFragmentManager.findFragmentById(R.id.library_nav_host)!!
            .childFragmentManager.primaryNavigationFragment as AlbumsFragment

        albums.binding!!.noPermissions.grantedPermissionButton.performClick()
        assertNotNull(shadowOf(activity).lastRequestedPermission)

        albums.binding!!.topAppBar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.searchFragment, library.libraryNavController.currentDestination!!.id)
    }
}
