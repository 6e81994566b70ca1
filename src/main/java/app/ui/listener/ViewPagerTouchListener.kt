/*
 * Forwards each touch to the optional ViewPager, then lets a GestureDetector decide the return
 * value.
 */
package app.ui.listener

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.gesture.GestureHandler

class ViewPagerTouchListener(val context: Context, val viewPager: ViewPager?, val view: View) : View.OnTouchListener {
  /**
   * Built once per listener, with this listener and kind 1 passed to GestureHandler.
   */
  val gestureDetector=  GestureDetector(context,GestureHandler(this, 1))
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
         // A null viewPager skips forwarding, and the pager's result is ignored.
         viewPager?.dispatchTouchEvent(event)
         return gestureDetector.onTouchEvent(event)
    }
}
