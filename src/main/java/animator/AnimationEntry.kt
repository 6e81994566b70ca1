package animator

import android.view.View

/** One pending move of a view, from its old position to the new one. */
class AnimationEntry(
    @JvmField val view: View,
    @JvmField val fromX: Int,
    @JvmField val fromY: Int,
    @JvmField val toX: Int,
    @JvmField val toY: Int
)
