package app.anr

import android.os.Looper
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LooperMonitorTest {

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stopKoin() {
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * Counts only reports of a message still running, so other lines under the tag do not count.
     */
    private fun slowReports() = ShadowLog.getLogsForTag("LooperMonitor").count { it.msg.contains("still running") }

    /** The App starts the monitor; a main-looper message still running after a second is reported, a quick one is not. */
    @Test
    fun slowMainLooperMessageIsReported() {
        // Getting the application creates the App, which installs the monitor on the main looper.
        RuntimeEnvironment.getApplication()
        // mLogging is Looper's private printer field; reading it shows which printer the main
        // looper uses.
        val mLogging = Looper::class.java.getDeclaredField("mLogging").apply { isAccessible = true }
        assertSame(LooperMonitor.monitorPrinter, mLogging.get(Looper.getMainLooper()))
        // The monitor's checks run on its own handler thread, so that looper is the one idled.
        val monitorLooper = shadowOf(FileUtils.ensureHandlerThread()!!.looper)
        val printer = LooperMonitor.monitorPrinter

        // a quick message: finished before a second has passed
        printer.println(">>>>> Dispatching to Handler (android.os.Handler) {1} null: 1")
        // Each println posts work to the monitor thread; idling runs it before the next step.
        monitorLooper.idle()
        printer.println("<<<<< Finished to Handler (android.os.Handler) {1} null")
        monitorLooper.idle()
        // 1200 ms is past the one-second limit, but message 1 finished before it, so nothing is
        // reported.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1200))
        monitorLooper.idle()
        assertFalse(slowReports() > 0)

        // a slow one: still running after a second
        printer.println(">>>>> Dispatching to Handler (android.os.Handler) {2} null: 2")
        monitorLooper.idle()
        // The clock passes the limit while message 2 is still running, so a report is due.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1200))
        monitorLooper.idle()
        printer.println("<<<<< Finished to Handler (android.os.Handler) {2} null")
        assertTrue(slowReports() > 0)
    }
}
