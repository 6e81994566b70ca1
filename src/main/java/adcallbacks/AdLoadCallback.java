package adcallbacks;

import com.belvinex.ad.core.enums.AdPlatform;

/**
 * Receives the events of one interstitial (full-screen) ad. Every report carries the platform, the
 * ad unit id and the request id of the load.
 */
public interface AdLoadCallback {
    /**
     * code is boxed, so a failure without a code can pass null.
     */
    void onLoadError(AdPlatform adPlatform, String adId, String requestId, Integer code, String message);

    void reportInterstitialLoaded(AdPlatform adPlatform, String adId, String requestId);

    void reportInterstitialShow(AdPlatform adPlatform, String adId, String requestId);

    void reportInterstitialClick(AdPlatform adPlatform, String adId, String requestId);

    void reportInterstitialClose(AdPlatform adPlatform, String adId, String requestId);

    /**
     * ecpm arrives as text, with its own ecpmRequestId alongside the load's requestId.
     */
    void reportInterstitialEcpm(AdPlatform adPlatform, String adId, String requestId, String ecpm, String ecpmRequestId);
}
