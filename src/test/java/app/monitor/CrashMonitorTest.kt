package app.monitor

import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashMonitorTest {
    /**
     * Restored in tearDown so handlers set during the test do not outlive it.
     */
    private val original = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original)
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** A thread's uncaught exception is written as a crash file, kept for upload (the uploader stand-in refuses it) and handed on. */
    @Test
    fun uncaughtExceptionIsWrittenAndHandedOn() {
        val app = RuntimeEnvironment.getApplication()
        // the App installed the monitor, writing under its files
        val installed = Thread.getDefaultUncaughtExceptionHandler() as CrashMonitor
        assertEquals(File(app.filesDir, "npth"), installed.dir)

        // with a handler behind it, a thread's crash is written and handed on
        var handedOn: Throwable? = null
        // Set before install, so the new monitor has a handler to hand exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn = e }
        val monitor = CrashMonitor.install(app)
        val boom = IllegalStateException("boom")
        // join returns after the thread has died and its handler has run, so the checks below see
        // the result.
        thread(name = "worker") { throw boom }.join()

        assertSame(boom, handedOn)
        val files = monitor.pendingFiles()
        // One file only: the refused upload leaves it pending.
        assertEquals(1, files.size)
        val text = files[0].readText()
        assertTrue(text.startsWith("thread: worker") && text.contains("IllegalStateException: boom"))
    }
}
