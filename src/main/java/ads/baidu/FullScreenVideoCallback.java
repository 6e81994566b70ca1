/*
 * Bridges a Baidu full-screen video ad, used as an interstitial, to an AdLoadCallback, reporting
 * each lifecycle event with the owning FullScreenVideoLoader's orderId and this listener's
 * placement id. The loader owns the fullScreenVideoAd and listener fields that this class reads
 * and clears. The ad is shown as soon as it loads, its eCPM level is reported on show, and closing
 * releases both fields. Ad failures and video download failures are sent back to the loader
 * through onLoadFailed with code 0.
 */
package ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.belvinex.ad.core.enums.AdPlatform;

import java.util.UUID;

import adcallbacks.AdLoadCallback;

public final class FullScreenVideoCallback implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final AdLoadCallback callback;
    public final FullScreenVideoLoader ad;
    public final String placementId;

    public FullScreenVideoCallback(AdLoadCallback adLoadCallback, FullScreenVideoLoader fullScreenVideoLoader, String placementId) {
        super();
        this.callback = adLoadCallback;
        this.ad = fullScreenVideoLoader;
        this.placementId = placementId;
    }

    @Override
    public final void onAdClick() {
        Log.d("TAds", "baidu interstitial video onAdClick");
        FullScreenVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportInterstitialClick(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdClose(float f) {
        Log.d("TAds", "baidu interstitial video onAdClose");
        FullScreenVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_placementId = this.placementId;
        this.callback.reportInterstitialClose(platform, interceptor.orderId, some_placementId);
        // Both references are dropped after the close is reported, so a later onAdLoaded or
        // onAdShow for this loader skips show and the eCPM report.
        interceptor.fullScreenVideoAd = null;
        interceptor.listener = null;
    }

    @Override
    public final void onAdFailed(String reason) {
        Log.d("TAds", "baidu interstitial video onAdFailed:" + reason);
        // The SDK reason goes to the loader, not to the callback, with code 0.
        this.ad.onLoadFailed(0, reason);
    }

    @Override
    public final void onAdLoaded() {
        Log.d("TAds", "baidu interstitial video onAdLoaded");
        FullScreenVideoLoader interceptor = this.ad;
        FullScreenVideoAd fullScreenVideoAd = interceptor.fullScreenVideoAd;
        if (fullScreenVideoAd != null) {
            // Showing happens inside the load callback, so the ad plays as soon as it is ready;
            // loaded is reported even when the ad field is already null.
            fullScreenVideoAd.show();
        }
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportInterstitialLoaded(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdShow() {
        Log.d("TAds", "baidu interstitial video onAdShow");
        FullScreenVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportInterstitialShow(platform, some_orderId, some_placementId);
        FullScreenVideoAd fullScreenVideoAd = interceptor.fullScreenVideoAd;
        if (fullScreenVideoAd != null) {
            String ecpmLevel = fullScreenVideoAd.getECPMLevel();
            // A null eCPM level suppresses the report; otherwise each show sends a fresh random
            // UUID with it.
            if (ecpmLevel != null) {
                interceptor.getClass();
                String randomUUID = UUID.randomUUID().toString();
                this.callback.reportInterstitialEcpm(platform, interceptor.orderId, this.placementId, ecpmLevel, randomUUID);
            }
        }
    }

    @Override
    public final void onAdSkip(float f) {
        Log.d("TAds", "baidu interstitial video onAdSkip");
    }

    @Override
    public final void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadFailed");
        // A video download failure counts as a load failure with a fixed reason.
        this.ad.onLoadFailed(0, "onVideoDownloadFailed");
    }

    @Override
    public final void onVideoDownloadSuccess() {
        // Download success, skip and play completion are only logged.
        Log.d("TAds", "baidu interstitial video onVideoDownloadSuccess");
    }

    @Override
    public final void playCompletion() {
        Log.d("TAds", "baidu interstitial video playCompletion");
    }
}
