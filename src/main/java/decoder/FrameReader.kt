package decoder

/** A source a frame decoder reads from; reset goes back to the start for a new pass. */
interface FrameReader {
    /**
     * After reset, reading starts over from where this reader began.
     */
    fun reset()
}
