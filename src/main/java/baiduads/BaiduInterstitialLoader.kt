package baiduads

/** The Baidu loader whose express interstitial the listener reports on. */
typealias BaiduInterstitialLoader = AdLoader
