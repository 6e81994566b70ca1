package dabbb

/** A callback that takes an int. */
fun interface baabca_2 {
    /**
     * Takes an int and returns any value, possibly null.
     */
    fun bdabddbcd(value: Int): Any?
}
