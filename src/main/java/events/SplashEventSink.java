package events;

import com.belvinex.ad.core.enums.AdPlatform;

/**
 * Receives the events of one splash ad: load success or failure, show with its eCPM, click and close.
 * Every report carries the platform, the ad unit id and the request id of the load.
 */
public interface SplashEventSink {
    void reportSplashRequest(AdPlatform adPlatform, String uuid, String adId, String adName, String slot);

    /**
     * Only the failure report carries adId and requestId together with the error code and message.
     * code is boxed and may be null.
     */
    void reportSplashFail(AdPlatform adPlatform, String adId, String requestId, Integer code, String message);

    void reportSplashSuccess(AdPlatform adPlatform, String uuid, String adName);

    void reportSplashShow(AdPlatform adPlatform, String uuid, String adName);

    void reportSplashClick(AdPlatform adPlatform, String uuid, String adName);

    void reportSplashClose(AdPlatform adPlatform, String uuid, String adName);
}
