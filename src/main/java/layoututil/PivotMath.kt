package layoututil

/** Turns a pivot given as a fraction of the size into pixels. */
object PivotMath {
    /**
     * For example, fraction 0.5 and size 200 give 100 pixels. There is no clamping, so a fraction
     * outside 0 to 1 gives a point outside the size.
     */
    @JvmStatic
    fun resolve(fraction: Float, size: Int): Float = fraction * size
}
