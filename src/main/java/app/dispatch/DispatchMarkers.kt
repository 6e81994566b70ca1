package app.dispatch

/** Markers a PendingDispatch's reusable slot holds; each is compared by identity. */
object DispatchMarkers {
    /** A cancellable continuation has claimed the slot. */
    @JvmField
    val CLAIMED: Any = Marker("CLAIMED")

    /**
     * Markers are compared by identity, so the name only shows in toString.
     */
    class Marker(private val name: String) {
        override fun toString(): String = name
    }
}
