package animation

import android.view.View

/** An animation of one view whose pivot a TaskRunnable of kind 8 moves to the bottom centre. */
interface PivotAnimator {
    /**
     * The single view this animation drives and whose pivot is moved.
     */
    val view: View
}
