package collections

/** Anything that gives access to a stream. */
interface StreamAccessor {
    /**
     * This may be null, and its type is not fixed here.
     */
    val stream: Any?
}
