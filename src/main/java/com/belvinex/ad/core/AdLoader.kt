package com.belvinex.ad.core

import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import ads.baidu.BaiduAdPlatform
import app.ads.loader.AdProvider
import app.ads.loader.OrderComparator
import baddaab.CsjAdProvider
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.Status
import events.SplashEventSink
import kotlin.jvm.internal.Ref
import mirevel.AdCallbackConfig

/**
 * Holds one provider per network, sets their SDKs up, and runs a splash through the providers in
 * priority order until one shows.
 */
object AdLoader {
    /**
     * Filled only by init. filterPreload passes on just the available providers.
     */
    @JvmStatic
    val providers: MutableList<AdProvider> = ArrayList()

    /** Runs after a splash when no provider could show one; null when none is waiting. */
    @JvmStatic
    var pendingAction: (() -> Any?)? = null

    /**
     * Creates the providers once and starts each SDK. onResult hears each network's init outcome.
     */
    @JvmStatic
    fun init(app: Application, onResult: (AdPlatform, Status, Int?, String?) -> Unit) {
        // Providers are added only on the first call, so calling init again adds no duplicates. It
        // only retries the SDKs that are not yet available.
        if (providers.isEmpty()) {
            providers.add(
                CsjAdProvider(
                    AdNativeConfig.CSJ_APP_ID,
                    AdNativeConfig.CSJ_SPLASH_ID,
                    AdNativeConfig.CSJ_INTERSTITIAL_ID,
                    AdNativeConfig.CSJ_REWARD_ID
                )
            )
            providers.add(
                BaiduAdPlatform(
                    AdNativeConfig.BAIDU_APP_ID,
                    AdNativeConfig.BAIDU_SPLASH_ID,
                    AdNativeConfig.BAIDU_INTERSTITIAL_ID,
                    true,
                    AdNativeConfig.BAIDU_REWARD_ID
                )
            )
        }
        for (provider in providers) {
            if (!provider.isAvailable) {
                // Only providers not yet available are initialised. A provider that reports other
                // types throws ClassCastException at these casts.
                provider.init(app, AdCallbackConfig(22)) { platform: Any?, status: Any?, code: Any?, msg: Any? ->
                    Log.d("TAds", "sdk init $platform $status $code $msg")
                    onResult(platform as AdPlatform, status as Status, code as Int?, msg as String?)
                }
            }
        }
    }

    /**
     * The ready providers whose network is in the order list, sorted by their place in it.
     */
    @JvmStatic
    fun filterPreload(order: List<String>?): List<AdProvider> {
        // A null or empty order gives no providers, so a chain built on it goes straight to
        // onAllFailed.
        if (order.isNullOrEmpty()) return emptyList()
        // Networks missing from the order are dropped. For example, order ["baidu"] with both
        // providers ready leaves only Baidu.
        return providers.filter { it.isAvailable && order.contains(it.platform.value) }
            .sortedWith(OrderComparator(order) as Comparator<AdProvider>)
    }

    /**
     * Loads the splash of providers[index] into the container. When that load ends without an ad,
     * the next provider is tried; after the last one, onAllFailed runs.
     */
    @JvmStatic
    fun showInOrder(
        index: Ref.IntRef,
        providers: List<AdProvider>,
        context: Context,
        container: FrameLayout,
        requestId: String,
        reporter: SplashEventSink,
        onAllFailed: () -> Any?
    ) = inOrder(index, providers, onAllFailed) { provider, next ->
        Log.d("TAds", "splash load ${provider.platform.value}")
        // next becomes the loader's onFinish, so the chain moves on only when the loader calls it.
        provider.bannerLoader.loadBanner(context, container, requestId, reporter, next)
    }

    /**
     * Runs load on providers[index], handing it the step that tries the next provider when this
     * one ends without an ad; after the last provider, onAllFailed runs.
     */
    @JvmStatic
    fun inOrder(
        index: Ref.IntRef,
        providers: List<AdProvider>,
        onAllFailed: () -> Any?,
        load: (AdProvider, () -> Unit) -> Unit
    ) {
        // An empty list reaches onAllFailed at once.
        if (index.element >= providers.size) {
            onAllFailed()
            return
        }
        val provider = providers[index.element]
        // The index is advanced before load, so next, run from the load's finish, starts the
        // following provider. The IntRef carries the position between steps.
        index.element++
        load(provider) { inOrder(index, providers, onAllFailed, load) }
    }
}
