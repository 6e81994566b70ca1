package com.belvinex.shared.subscribe

/**
 * Keys the store's screens hand values over with.
 */
object Constants {
    /** The argument a screen's value (a recovered order) is passed under. */
    const val EXTRA_VALUE = "extra_value"
}
