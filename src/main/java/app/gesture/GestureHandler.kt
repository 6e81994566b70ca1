package app.gesture

import android.view.GestureDetector
import android.view.MotionEvent
import app.ui.listener.ViewPagerTouchListener

/**
 * The gestures of a touch listener; [kind] picks the listener that [owner] is (1: a
 * ViewPagerTouchListener, whose single tap clicks its view).
 */
class GestureHandler(val owner: Any, val kind: Int) : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        // Only kind 1 handles a tap. Any other kind returns false and leaves the event unconsumed.
        return when (kind) {
            // The cast throws if owner isn't a ViewPagerTouchListener.
            1 -> (owner as ViewPagerTouchListener).view.performClick()
            else -> false
        }
    }
}
