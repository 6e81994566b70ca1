/*
 * Relays Baidu splash-ad lifecycle events for one AdLoader into a SplashEventSink, tagging each
 * report with the loader's orderId and this listener's placement id. The SplashAd itself is read
 * from the loader's ad field. It is shown into the container as soon as it loads, and destroyed
 * and cleared on dismissal. Load and cache failures go back to the loader through onLoadFailed
 * rather than to the sink. Present, skip, landing-page close and cache-success events are only
 * logged.
 */
package ads.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.belvinex.ad.core.enums.AdPlatform;

import java.util.UUID;

import events.SplashEventSink;
import baiduads.AdLoader;

public final class BaiduSplashCallback implements SplashInteractionListener {
    public final AdLoader adHolder;
    public final FrameLayout container;
    public final SplashEventSink callback;
    public final String placementId;

    public BaiduSplashCallback(AdLoader adLoader, FrameLayout frameLayout, SplashEventSink adEventRouter, String placementId) {
        super();
        this.adHolder = adLoader;
        this.container = frameLayout;
        this.callback = adEventRouter;
        this.placementId = placementId;
    }

    @Override
    public final void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");
        AdLoader adLoader = this.adHolder;
        // The cast assumes the loader's ad field holds a SplashAd; a null value just skips the
        // show call, and success is still reported.
        SplashAd splashAd = (SplashAd) adLoader.ad;
        if (splashAd != null) {
            splashAd.show(this.container);
        }
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = adLoader.orderId;
        String some_placementId = this.placementId;
        this.callback.reportSplashSuccess(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        // A cache failure is passed on as a load failure with code 0 and a fixed reason.
        this.adHolder.onLoadFailed(0, "onAdCacheFailed");
    }

    @Override
    public final void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    @Override
    public final void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        AdLoader adLoader = this.adHolder;
        adLoader.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = adLoader.orderId;
        String some_placementId = this.placementId;
        this.callback.reportSplashClick(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        AdLoader adLoader = this.adHolder;
        adLoader.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = adLoader.orderId;
        String some_placementId = this.placementId;
        SplashEventSink router = this.callback;
        router.reportSplashClose(platform, some_orderId, some_placementId);
        SplashAd splashAd = (SplashAd) adLoader.ad;
        if (splashAd != null) {
            splashAd.destroy();
        }
        // Clearing ad after destroy means any later callback for this loader finds null and skips
        // show, destroy and the eCPM report.
        adLoader.ad = null;
    }

    @Override
    public final void onAdExposed() {
        Log.d("TAds", "baidu splash onAdExposed");
        AdLoader adLoader = this.adHolder;
        adLoader.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = adLoader.orderId;
        String some_placementId = this.placementId;
        this.callback.reportSplashShow(platform, some_orderId, some_placementId);
        SplashAd splashAd = (SplashAd) adLoader.ad;
        if (splashAd != null) {
            // The request report is sent only when the SDK returns a non-null eCPM level; each
            // report gets a new random UUID, so two exposures yield two distinct ids.
            String ecpmLevel = splashAd.getECPMLevel();
            if (ecpmLevel != null) {
                adLoader.getClass();
                String randomUUID = UUID.randomUUID().toString();
                this.callback.reportSplashRequest(platform, adLoader.orderId, this.placementId, ecpmLevel, randomUUID);
            }
        }
    }

    @Override
    public final void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        // The SDK's reason text is forwarded unchanged with code 0.
        this.adHolder.onLoadFailed(0, reason);
    }

    @Override
    public final void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    @Override
    public final void onAdSkip() {
        Log.d("TAds", "baidu splash onAdSkip");
    }

    @Override
    public final void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }
}
