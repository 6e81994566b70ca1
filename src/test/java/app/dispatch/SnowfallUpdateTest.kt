package app.dispatch

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.jetradarmobile.snowfall.SnowfallView
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnowfallUpdateTest {
    /** The player's snow falls: once shown, each frame's update (kind 20) moves the flakes down. */
    @Test
    fun theSnowFallsOnceShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val snow = SnowfallView(activity)
        // Other tests' players (MainActivity's default style) may have left snow threads of their own.
        val earlier = ShadowLooper.getAllLoopers().toSet()
        activity.setContentView(snow)
        shadowOf(Looper.getMainLooper()).idle()
        val flakes = snow.acccdbdd
        assertNotNull(flakes)
        // The positions are copied now, since the same flakes are read again after the update.
        val before = flakes!!.map { it.y }
        // The new computation thread is told apart by its name and by not having existed before
        // the view was shown.
        val compute = ShadowLooper.getAllLoopers().first { it !in earlier && it.thread.name == "SnowflakesComputations" }
        // Advancing only that looper runs its pending frame updates.
        shadowOf(compute).idleFor(Duration.ofMillis(20))
        assertNotEquals(before, flakes.map { it.y })
    }
}
