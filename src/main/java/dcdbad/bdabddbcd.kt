package dcdbad

/** Receives one value handed on by its source. */
interface bdabddbcd {
    /**
     * o may be null; the interface sets no rule against it.
     */
    fun bdabddbcd(o: Any?)
}
