package listeners

/** Follows the scale wheel under a crop view: scrolling starts, moves by a delta, and ends. */
interface ListenerInterface {
    fun resetCropView()

    fun wrapCropBounds()

    /**
     * Receives one scroll step's delta from the wheel. Implementations decide how that delta turns
     * into a scale change.
     */
    fun zoomBy(e: Float)
}
