package com.belvinex.ad.core

/**
 * What the ad flow falls back on when the backend gives no priority.
 */
object AdDefaults {
    /** The app's own network order, used when the priority request fails. */
    @JvmStatic
    val fallbackAd: String
        get() = AdNativeConfig.adPriorityConfig
}
