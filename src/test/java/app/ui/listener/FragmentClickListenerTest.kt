package app.ui.listener

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.LibraryScreensTest
import com.belvinex.music.fragments.albums.AlbumsFragment
import com.belvinex.music.fragments.library.LibraryFragment
import com.tapadoo.alerter.Alert
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentClickListenerTest {
    private lateinit var standIn: BackendStandIn

    /** The media store lists the two albums only to an app that may read the music, as Android's does. */
    class PermittedMediaStoreProvider : LibraryScreensTest.MediaStoreProvider() {
        /**
         * The songs depend on READ_MEDIA_AUDIO at query time, so a grant made mid-test changes
         * what the provider returns.
         */
        override val songs
            get() = if (context!!.checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) super.songs else emptyList()
    }

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
        // Registered under the "media" authority so that the app's MediaStore queries reach this
        // provider.
        Robolectric.setupContentProvider(PermittedMediaStoreProvider::class.java, "media")
    }

    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * Looks for the Alert among the decor view's children; returns null when none is shown.
     */
    private fun alertOf(activity: MainActivity): Alert? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<Alert>().firstOrNull()
    }

    /**
     * On the albums list, the no-permissions panel says what is missing and the shuffle button shows
     * its icon; the panel's button asks for the permission and shows the tips, which the answer
     * hides; a denial leaves the panel, a grant (answered while the activity pauses, as Android
     * does) hides it and lists the albums at once; the bar opens the search.
     */
    @Test
    fun theListsButtonsAskForThePermissionAndOpenTheSearch() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Extra idle so that the library's inner nav host has its albums screen in place.
        shadowOf(Looper.getMainLooper()).idle()
        val library = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as LibraryFragment
        val albums = library.childFragmentManager.findFragmentById(R.id.library_nav_host)!!
            .childFragmentManager.primaryNavigationFragment as AlbumsFragment

        val panel = albums.binding!!.noPermissions
        assertEquals(activity.getString(R.string.file_permission_syn_title), panel.root.requireViewById<TextView>(R.id.permission_title).text.toString())
        assertEquals(activity.getString(R.string.permission_grant), panel.grantedPermissionButton.text.toString())
        assertNotNull(panel.root.requireViewById<ImageView>(R.id.logo).drawable)
        assertNotNull(albums.binding!!.shuffleButton.drawable)
        panel.grantedPermissionButton.performClick()
        // Robolectric records the request but never answers it, so the test calls
        // onRequestPermissionsResult itself with code 100.
        assertNotNull(shadowOf(activity).lastRequestedPermission)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(alertOf(activity))
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.READ_MEDIA_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(alertOf(activity))
        // A pause and resume runs the resume-time checks again; with no grant, the panel stays
        // visible.
        controller.pause().resume()
        assertEquals(View.VISIBLE, panel.root.visibility)

        panel.grantedPermissionButton.performClick()
        // The grant and its result both land while the activity is paused, so the resume that
        // follows must see the new permission.
        controller.pause()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.READ_MEDIA_AUDIO), intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        // Polls for up to 10 s in 10 ms steps, because the albums load off the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (albums.adapter!!.itemCount == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.GONE, panel.root.visibility)
        assertEquals(2, albums.adapter!!.itemCount)

        albums.binding!!.topAppBar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The search is a destination of the library's own nav controller, not the activity's.
        assertEquals(R.id.searchFragment, library.libraryNavController.currentDestination!!.id)
    }
}
