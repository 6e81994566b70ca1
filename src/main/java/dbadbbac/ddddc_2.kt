package dbadbbac

/**
 * The keyframes behind an animated value: whether there are none ([aq]), the start ([ue]) and end
 * ([fz]) progress they cover, whether the value changes at a progress ([aq] with a progress),
 * whether the cached value holds at a progress ([dbdbcaa]) and the current keyframe ([hh]).
 */
interface ddddc_2 {
    fun aq(): Boolean
    fun fz(): Float
    fun ue(): Float
    /**
     * This overload takes a progress and asks whether the value changes there; aq() with no
     * argument asks whether there are no keyframes.
     */
    fun aq(v: Float): Boolean
    fun dbdbcaa(v: Float): Boolean
    fun hh(): aada.dbdbcaa_2
}
