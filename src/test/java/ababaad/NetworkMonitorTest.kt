package ababaad

import android.net.ConnectivityManager
import android.os.Looper
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.bumptech.glide.Glide
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric's ConnectivityManager shadow lets the test read the registered callbacks and fire
 * them.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun stop() {
        standIn.stop()
        // Koin is process-wide; closing it lets the next test's App start its own.
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Glide's request manager for a started screen watches the network through NetworkMonitor. */
    @Test
    fun glideWatchesTheNetworkThroughTheAppsMonitor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Glide.with(activity)
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        // last() takes the callback registered most recently, the one set up for this activity.
        val callback = shadowOf(manager).networkCallbacks.filterIsInstance<NetworkChangeCallback>().last()
        // Losing the network must flip the listener; idling the main looper lets the posted update
        // run before the check.
        callback.onLost(manager.activeNetwork!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, callback.listener.isConnected)
        // The network coming back must flip it again.
        callback.onAvailable(manager.activeNetwork!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, callback.listener.isConnected)
    }
}
