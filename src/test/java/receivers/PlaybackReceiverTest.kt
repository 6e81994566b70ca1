package receivers

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackReceiverTest {
    /** Kind 0: the battery broadcast's level, as a percent of its scale. */
    @Test
    fun theBatteryReceiverStoresTheLevel() {
        val app = RuntimeEnvironment.getApplication()
        val holder = BatteryHolder()
        app.registerReceiver(PlaybackReceiver(holder), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        app.sendBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
        )
        // Broadcasts are delivered through the main looper, so the receiver runs only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle()
        // 45 of a scale of 50 is 45 × 100 / 50 = 90 %.
        assertEquals(90, holder.batteryLevel)
    }
}
