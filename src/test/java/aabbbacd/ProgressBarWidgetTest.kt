package aabbbacd

import android.app.Application
import android.view.View.MeasureSpec
import android.view.ViewGroup
import com.bytedance.adsdk.ugeno.layout.cbcd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressBarWidgetTest {
    /** The progress widget splits its bar's width between fill and background by the "progress" percentage. */
    @Test
    fun progressSetsTheFillWidth() {
        val widget = ProgressBarWidget(RuntimeEnvironment.getApplication())
        val view = widget.aq() as ProgressBarLayout
        // The base class keeps its view in a protected field; hh() works on that view.
        cbcd::class.java.getDeclaredField("view").apply { isAccessible = true }.set(widget, view)
        widget.aq("progress", "40")
        // Before the first layout the bar has no width to split, and the label keeps its own.
        widget.hh()
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.textView.layoutParams.width)
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 40)
        widget.hh()
        assertEquals(120, view.progressView.layoutParams.width)
        assertEquals(180, view.backgroundView.layoutParams.width)
    }
}
