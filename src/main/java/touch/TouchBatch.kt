package touch

import android.view.MotionEvent

/** Touch events held back for a later dispatch, and the pointer streams already dispatched. */
class TouchBatch {
    /**
     * May hold null entries.
     */
    @JvmField
    val pendingEvents = ArrayList<MotionEvent?>()

    /**
     * A key added twice is kept once.
     */
    @JvmField
    val dispatchedKeys = HashSet<String>()
}
