package adcallbacks;

import com.belvinex.ad.core.enums.AdPlatform;

/**
 * Receives the events of one reward video ad. Every report carries the platform, the ad unit id and
 * the request id of the load.
 */
public interface AdLoadListener {
    /**
     * code is boxed, so a failure without a code can pass null.
     */
    void onLoadError(AdPlatform adPlatform, String adId, String requestId, Integer code, String message);

    void reportRewardLoaded(AdPlatform adPlatform, String adId, String requestId);

    void reportRewardShow(AdPlatform adPlatform, String adId, String requestId);

    void reportRewardClick(AdPlatform adPlatform, String adId, String requestId);

    void reportRewardClose(AdPlatform adPlatform, String adId, String requestId);

    /**
     * ecpm arrives as text, with its own ecpmRequestId alongside requestId.
     */
    void reportRewardEcpm(AdPlatform adPlatform, String adId, String requestId, String ecpm, String ecpmRequestId);
}
