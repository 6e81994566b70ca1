package app.dispatch

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A view that remembers its laid-out height; a TaskRunnable of kind 0 records it after layout. */
open class HeightTrackingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    /**
     * Stays 0 until a kind 0 TaskRunnable records the height after layout.
     */
    @JvmField
    var cachedHeight: Int = 0
}
