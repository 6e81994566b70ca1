package com.belvinex.music.fragments.home

import android.os.Looper
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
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

    /** The home screen opens in MainActivity with its FragmentHomeBinding: the playlists list in its content. */
    @Test
    fun theHomeScreenBindsItsContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container).navigate(R.id.homeFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host is the primary navigation fragment; its primary child is the shown home
        // screen.
        val home = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        val binding = home.binding!!
        // The same adapter instance, not just an equal one.
        assertSame(home.playlistAdapter, binding.content.recyclerView.adapter)
        // imageLayout sits three levels below the root; changing that nesting breaks this check.
        assertSame(binding.root, binding.imageLayout.parent.parent.parent)
    }
}
