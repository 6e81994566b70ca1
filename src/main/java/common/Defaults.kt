package common

/** Shared empty values. */
object Defaults {
    /**
     * Has zero length, so one instance can be shared by every caller.
     */
    @JvmField
    val EMPTY = ByteArray(0)
}
