/*
 * Bridges a Baidu reward video ad to an AdLoadListener, reporting each lifecycle event with the
 * owning RewardVideoLoader's orderId and this listener's placement id. The loader owns the
 * rewardVideoAd reference that this class reads and clears. The ad is shown the moment it loads,
 * its eCPM level is reported on show, and the reference is dropped on close. Ad failures and video
 * download failures return to the loader through onLoadFailed with code 0.
 */
package ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.belvinex.ad.core.enums.AdPlatform;

import java.util.UUID;

import adcallbacks.AdLoadListener;

public final class RewardVideoCallback implements RewardVideoAd.RewardVideoAdListener {
    public final AdLoadListener callback;
    public final RewardVideoLoader ad;
    public final String placementId;

    public RewardVideoCallback(AdLoadListener adLoadListener, RewardVideoLoader rewardVideoLoader, String placementId) {
        super();
        this.callback = adLoadListener;
        this.ad = rewardVideoLoader;
        this.placementId = placementId;
    }

    @Override
    public final void onAdClick() {
        Log.d("TAds", "baidu reward_video onAdClick");
        RewardVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportRewardClick(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdClose(float f) {
        Log.d("TAds", "baidu reward_video onAdClose");
        RewardVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportRewardClose(platform, some_orderId, some_placementId);
        // Only the ad reference is cleared here; after that, show and the eCPM report are skipped
        // for this loader.
        interceptor.rewardVideoAd = null;
    }

    @Override
    public final void onAdFailed(String reason) {
        Log.d("TAds", "baidu reward_video onAdFailed:" + reason);
        // The SDK reason text is handed to the loader unchanged, with code 0.
        this.ad.onLoadFailed(0, reason);
    }

    @Override
    public final void onAdLoaded() {
        Log.d("TAds", "baidu reward_video onAdLoaded");
        RewardVideoLoader interceptor = this.ad;
        RewardVideoAd rewardVideoAd = interceptor.rewardVideoAd;
        // Show is called from within the load callback, so the video plays as soon as it loads;
        // loaded is reported whether or not the ad reference is set.
        if (rewardVideoAd != null) {
            rewardVideoAd.show();
        }
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportRewardLoaded(platform, some_orderId, some_placementId);
    }

    @Override
    public final void onAdShow() {
        Log.d("TAds", "baidu reward_video onAdShow");
        RewardVideoLoader interceptor = this.ad;
        interceptor.getClass();
        AdPlatform platform = AdPlatform.BAIDU;
        String some_orderId = interceptor.orderId;
        String some_placementId = this.placementId;
        this.callback.reportRewardShow(platform, some_orderId, some_placementId);
        RewardVideoAd rewardVideoAd = interceptor.rewardVideoAd;
        if (rewardVideoAd != null) {
            String ecpmLevel = rewardVideoAd.getECPMLevel();
            // Without an eCPM level no eCPM report is sent; each report carries a newly generated
            // random UUID.
            if (ecpmLevel != null) {
                interceptor.getClass();
                String randomUUID = UUID.randomUUID().toString();
                this.callback.reportRewardEcpm(platform, interceptor.orderId, this.placementId, ecpmLevel, randomUUID);
            }
        }
    }

    @Override
    public final void onAdSkip(float f) {
        Log.d("TAds", "baidu reward_video onAdSkip");
    }

    @Override
    public final void onRewardVerify(boolean z) {
        // The verification flag is only logged, and no reward event is reported from here.
        Log.d("TAds", "baidu reward_video onRewardVerify");
    }

    @Override
    public final void onVideoDownloadFailed() {
        Log.d("TAds", "baidu reward_video onVideoDownloadFailed");
        // A download failure is treated as a load failure with a fixed reason.
        this.ad.onLoadFailed(0, "onVideoDownloadFailed");
    }

    @Override
    public final void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu reward_video onVideoDownloadSuccess");
    }

    @Override
    public final void playCompletion() {
        Log.d("TAds", "baidu reward_video playCompletion");
    }
}
