package com.belvinex.ad.core

import com.belvinex.ad.core.enums.AdPlatform

/**
 * The app's own ad settings: the networks it can show, in the order it prefers them, and the app and
 * slot ids it has with each network.
 */
object AdNativeConfig {
    /** Sent with every priority request: the networks' values, comma-separated, in the app's order. */
    @JvmStatic
    var adPriorityConfig: String = AdPlatform.values().joinToString(",") { it.value }

    /**
     * AdLoader.init passes these to the CSJ provider in this order: app, splash, interstitial,
     * reward.
     */
    const val CSJ_APP_ID = "5470001"
    const val CSJ_SPLASH_ID = "889700001"
    const val CSJ_INTERSTITIAL_ID = "889700002"
    const val CSJ_REWARD_ID = "889700003"

    /**
     * Baidu's ids go to its provider the same way, with a flag before the reward id.
     */
    const val BAIDU_APP_ID = "b7a3e1c2"
    const val BAIDU_SPLASH_ID = "8790001"
    const val BAIDU_INTERSTITIAL_ID = "8790002"
    const val BAIDU_REWARD_ID = "8790003"
}
