package scroll

/** A scrolling container that a TaskRunnable of kind 2 settles: idle state, then the scroll ends. */
interface ScrollContainer {
    /**
     * Called before finishScroll when the container settles.
     */
    fun setScrollState(state: Int)

    fun finishScroll()
}
