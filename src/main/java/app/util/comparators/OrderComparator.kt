/*
 * Compares values by their natural order, either ascending or descending.
 */
package app.util.comparators

class OrderComparator(
    /** 顺序。 */
    val order: Int
) : Comparator<Any> {

    /**
     * Any order other than 0 sorts descending. Both arguments must be Comparable, or the cast
     * throws ClassCastException.
     */
    override fun compare(o1: Any, o2: Any): Int =
        when (order) {
            ASCENDING -> (o1 as Comparable<Any>).compareTo(o2)
            else -> (o2 as Comparable<Any>).compareTo(o1)
        }

    /**
     * Returns the shared companion instance for the opposite order rather than a new wrapper.
     */
    override fun reversed(): Comparator<Any> =
        when (order) {
            ASCENDING -> DESCENDING_ORDER_COMPARATOR
            else -> ASCENDING_ORDER_COMPARATOR
        }

    companion object {

        /** 正序。 */
        private const val ASCENDING = 0

        /** 倒序。 */
        private const val DESCENDING = 1

        /** 正序比较器。 */
        val ASCENDING_ORDER_COMPARATOR = OrderComparator(ASCENDING)

        /** 倒序比较器。 */
        val DESCENDING_ORDER_COMPARATOR = OrderComparator(DESCENDING)
    }
}
