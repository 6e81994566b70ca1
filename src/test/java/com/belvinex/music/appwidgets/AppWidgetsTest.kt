package com.belvinex.music.appwidgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.velverex.mxmusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppWidgetsTest {

    /** Each widget on the home screen shows the song the service opens, and its buttons start the service's actions. */
    @Test
    fun widgetsShowTheSongAndSendThePlayerActions() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Each widget class is created with its own layout. Its class name labels failures below.
        val ids = mapOf(
            AppWidgetBig::class.java to widgets.createWidget(AppWidgetBig::class.java, R.layout.app_widget_big),
            AppWidgetCircle::class.java to widgets.createWidget(AppWidgetCircle::class.java, R.layout.app_widget_circle),
            AppWidgetMD3::class.java to widgets.createWidget(AppWidgetMD3::class.java, R.layout.app_widget_md3),
            AppWidgetText::class.java to widgets.createWidget(AppWidgetText::class.java, R.layout.app_widget_text),
        )

        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val song = Song(1, "Blue Song", 1, 2020, 180000, "/sdcard/Music/blue.mp3", 0, 7, "Blue Album",
            3, "Blue Artist", null, null)
        // This opens the queue without playing; the widgets update from the service.
        service.openQueue(listOf(song), 0, false)
        shadowOf(Looper.getMainLooper()).idle()

        for ((type, id) in ids) {
            val view = widgets.getViewFor(id)
            assertEquals(type.simpleName, "Blue Song", view.findViewById<TextView>(R.id.widget_title)!!.text.toString())
            view.findViewById<android.view.View>(R.id.widget_toggle)!!.performClick()
            // Each toggle click starts one service intent. Taking it here leaves the queue empty
            // for the next widget.
            val started = shadowOf(app).nextStartedService
            assertNotNull(type.simpleName, started)
            assertEquals(MusicService.ACTION_TOGGLE_PAUSE, started.action)
            assertEquals(MusicService::class.java.name, started.component!!.className)
        }
        // the big widget's cover load was started by its update task
        assertNotNull(AppWidgetBig.instance!!.target)
    }
}
