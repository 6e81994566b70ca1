package weights

import com.airbnb.lottie.value.Keyframe

/**
 * The keyframes of an animated value, as its animation reads them (Lottie keeps its own such
 * interface private): whether there are any, the keyframe in force, the progress range they cover
 * and whether a progress needs a new value.
 */
interface Weighted {
    fun isEmpty(): Boolean

    /** Whether the value at [elapsedMs] differs from the one last given. */
    fun shouldUpdate(elapsedMs: Float): Boolean

    /**
     * The keyframe in force, lying between getWeight and getEncodeWeight.
     */
    fun getDecodeOptions(): Keyframe<*>

    /** The progress at which the first keyframe starts. */
    fun getWeight(): Float

    /** The progress at which the last keyframe ends. */
    fun getEncodeWeight(): Float

    /** Whether the value cached for [value] can be given again. */
    fun onProgressChanged(value: Float): Boolean
}
