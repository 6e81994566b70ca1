/*
 * Receives the CSJ full-screen video load result for a CsjInterstitialAd and shows the ad as soon
 * as it loads. A load error goes to the loader's own load listener and completion callback. A
 * successful load is reported to the callback given here, stored on the loader, wired to a
 * CsjInterstitialListener and shown on the held activity.
 */
package baddaab

import adcallbacks.AdLoadCallback
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.belvinex.ad.core.enums.AdPlatform

class InterstitialAdListener(
    val loader: CsjInterstitialAd,
    val listener: AdLoadCallback,
    val requestId: String,
    val activity: Activity,
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj interstitial onError: $message")
        // loader.loading works as a once-only flag here: the first error sets it to true, and any
        // later error while it stays true is ignored.
        if (!loader.loading) {
            loader.loading = true
            loader.loadListener?.onLoadError(
                AdPlatform.CSJ,
                loader.adId,
                loader.codeId,
                code,
                message
            )
            loader.callback.invoke()
            loader.fullScreenAd = null
        }
    }

    override fun onFullScreenVideoCached() {
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoCached")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
        listener.reportInterstitialLoaded(AdPlatform.CSJ, loader.adId, requestId)
        loader.fullScreenAd = ad
        ad.setFullScreenVideoAdInteractionListener(
            CsjInterstitialListener(
                listener,
                loader,
                requestId
            )
        )
        // The ad is shown directly in the load callback, without waiting for the cache callbacks
        // above, which only log.
        loader.fullScreenAd?.showFullScreenVideoAd(activity)
    }
}
