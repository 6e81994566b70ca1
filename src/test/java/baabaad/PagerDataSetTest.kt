package baabaad

import android.app.Application
import android.os.Parcel
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.adsdk.ugeno.viewpager.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerDataSetTest {
    /** A change of the adapter's data reaches its pager (DataSetObserverAdapter), which makes its pages again. */
    @Test
    fun theAdaptersChangeRebuildsThePages() {
        val context = RuntimeEnvironment.getApplication()
        val titles = mutableListOf("a", "b")
        val adapter = object : PagerAdapter() {
            override fun getCount() = titles.size
            // Each page takes half the width: 100 px of the 200 px pager.
            override fun getPageWidth() = 0.5f
            override fun instantiateItem(indexedLambda: IndexedLambda, i: Int): View = TextView(context).apply { text = titles[i] }
        }
        val pager = IndexedLambda(context)
        pager.setAdapter(adapter)
        // "c" is added after setAdapter, so only notifyDataSetChanged can make a third page
        // appear.
        titles += "c"
        adapter.notifyDataSetChanged()
        pager.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        pager.layout(0, 0, 200, 100)
        // The check runs after measure and layout, so the third page must already exist as a
        // child.
        assertEquals(3, pager.childCount)
        assertEquals("c", (pager.getChildAt(2) as TextView).text)
        // The third page starts at 2 × 100 = 200 px, just past the visible width.
        assertEquals(200, pager.getChildAt(2).left)
    }

    /** The template pager's saved state comes back from a parcel (SavedStateCreator) with its page. */
    @Test
    fun thePagersStateComesBackFromAParcel() {
        val context = RuntimeEnvironment.getApplication()
        val pager = ViewPager(context)
        pager.adapter = object : androidx.viewpager.widget.PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any = View(context).also { container.addView(it) }
        }
        pager.currentItem = 2
        val parcel = Parcel.obtain()
        parcel.writeParcelable(pager.onSaveInstanceState(), 0)
        // Rewinds the parcel so it is read back from the start of what was written.
        parcel.setDataPosition(0)
        // readParcelable(ClassLoader) is deprecated from API 33; the class loader lets the parcel
        // find the state's creator.
        @Suppress("DEPRECATION")
        val state = parcel.readParcelable<ViewPager.k>(javaClass.classLoader)!!
        assertEquals(2, state.position)
    }
}
