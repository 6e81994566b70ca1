package com.belvinex.ad.core

import adcallbacks.AdLoadCallback
import adcallbacks.AdLoadListener
import android.app.Activity
import android.util.Log
import app.ads.loader.AdProvider
import kotlin.jvm.internal.Ref

/**
 * Runs a full-screen ad (interstitial or reward video) through the providers in priority order
 * until one shows, as AdLoader.showInOrder does for the splash.
 */
object AdSequence {
    /** The ready providers whose network is in the order list, sorted by their place in it. */
    @JvmStatic
    fun filterAdIds(order: List<Any?>): List<AdProvider> = AdLoader.filterPreload(order.map { it.toString() })

    /**
     * Loads the interstitial of providers[index]. When that load ends without an ad, the next
     * provider is tried; after the last one, onAllFailed runs.
     */
    @JvmStatic
    fun loadWithCallback(
        index: Ref.IntRef,
        providers: List<AdProvider>,
        activity: Activity,
        requestId: String,
        callback: AdLoadCallback,
        onAllFailed: () -> Any?
    ) = AdLoader.inOrder(index, providers, onAllFailed) { provider, next ->
        Log.d("TAds", "interstitial load ${provider.platform.value}")
        // next becomes the loader's onFinish. The Baidu loader runs it at once when the placement
        // id is missing and on the first load failure, so the chain goes on.
        provider.interstitialLoader.loadInterstitial(activity, requestId, callback, next)
    }

    /**
     * Loads the reward video of providers[index]; like loadWithCallback, a load without an ad goes
     * on to the next provider, and onAllFailed runs after the last one.
     */
    @JvmStatic
    fun loadWithListener(
        index: Ref.IntRef,
        providers: List<AdProvider>,
        activity: Activity,
        requestId: String,
        listener: AdLoadListener,
        onAllFailed: () -> Any?
    ) = AdLoader.inOrder(index, providers, onAllFailed) { provider, next ->
        Log.d("TAds", "reward load ${provider.platform.value}")
        // The reward loader decides when next runs. The shared IntRef lets each step resume after
        // the provider just tried.
        provider.rewardLoader.loadReward(activity, requestId, listener, next)
    }
}
