package app.scroll

import android.app.Application
import android.view.View
import android.view.View.MeasureSpec
import app.ugeno.ScrollLayoutParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScrollContainerFactoryTest {
    /** The scroll widget's view is bound to its widget, measures with the widget's specs and scrolls its child. */
    @Test
    fun theWidgetsViewScrollsItsChild() {
        val factory = ScrollContainerFactory(RuntimeEnvironment.getApplication())
        // The factory's view must be a ScrollContainerView bound to that factory.
        val view = factory.aq() as ScrollContainerView
        assertSame(factory, view.factory)
        view.addView(View(view.context).apply { minimumHeight = 500 })
        // A 500 px tall child in a 200 px tall view leaves 300 px to scroll.
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 200)
        // Scrolling past the end stops at 300, the child's height minus the view's.
        view.scrollTo(0, 1000)
        assertEquals(300, view.scrollY)
        // The layout params must name the same factory as their owner.
        assertSame(factory, (factory.hf() as ScrollLayoutParams).owner)
    }
}
