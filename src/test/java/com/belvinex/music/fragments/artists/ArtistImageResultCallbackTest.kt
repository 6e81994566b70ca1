package com.belvinex.music.fragments.artists

import android.net.Uri
import android.os.Looper
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ArtistImageResultCallbackTest {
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

    /** The picture picked for an artist is stored as the artist's image file. */
    @Test
    fun thePickedPictureBecomesTheArtistsImage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container)
            .navigate(R.id.artistDetailsFragment, ArtistDetailsFragmentArgs(8).toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host is the activity's primary navigation fragment, and the shown screen is the
        // nav host's own primary child.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as ArtistDetailsFragment
        // Three known bytes, so the stored copy can be compared byte for byte.
        val picked = File.createTempFile("picked", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        ArtistImageResultCallback(fragment).onActivityResult(Uri.fromFile(picked))
        val stored = File(activity.filesDir, "artist_images/8.jpg")
        // The copy finishes off the main thread. This allows up to 100 rounds of idling plus 20 ms
        // (about 2 s); a length under 3 still counts as a partly written file.
        repeat(100) { if (!stored.exists() || stored.length() < 3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(stored.exists())
        assertArrayEquals(byteArrayOf(1, 2, 3), stored.readBytes())
    }
}
