/*
 * Forwards reward video interaction events to a reporter, tagged with platform CSJ, the
 * CsjRewardAdLoader's adSlotId and this slot id. Show, click and close are reported, with show
 * adding the shown eCPM when the ad and its mediation data exist; close then drops the loader's ad
 * reference. Reward arrival, skip and completion only log, and a video error goes to the loader's
 * own error reporting.
 */
package baddaab;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.belvinex.ad.core.enums.AdPlatform;

import adcallbacks.AdLoadListener;

public final class CsjRewardListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final AdLoadListener reporter;
    public final CsjRewardAdLoader state;
    public final String slotId;

    public CsjRewardListener(AdLoadListener adLoadListener, CsjRewardAdLoader rewardAdLoader, String slotId) {
        this.reporter = adLoadListener;
        this.state = rewardAdLoader;
        this.slotId = slotId;
    }

    @Override
    public final void onAdClose() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj reward onAdClose");
        this.reporter.reportRewardClose(adPlatform, this.state.adSlotId, this.slotId);
        // Cleared after the close report so the loader no longer holds the closed ad.
        this.state.rewardAd = null;
    }

    @Override
    public final void onAdShow() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj reward onAdShow");
        this.reporter.reportRewardShow(adPlatform, this.state.adSlotId, this.slotId);
        TTRewardVideoAd rewardAd = this.state.rewardAd;
        MediationBaseManager mediationManager;
        if (rewardAd != null) {
            mediationManager = rewardAd.getMediationManager();
        } else {
            mediationManager = null;
        }
        // eCPM is reported only when the stored ad, its mediation manager and its show eCPM are
        // all non-null; otherwise nothing more happens.
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                this.reporter.reportRewardEcpm(adPlatform, this.state.adSlotId, this.slotId, showEcpm.getEcpm(), showEcpm.getRequestId());
            }
        }
    }

    @Override
    public final void onAdVideoBarClick() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj reward onAdVideoBarClick");
        this.reporter.reportRewardClick(adPlatform, this.state.adSlotId, this.slotId);
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        Log.d("TAds", "csj reward onRewardArrived");
    }

    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public final void onSkippedVideo() {
        Log.d("TAds", "csj reward onSkippedVideo");
    }

    @Override
    public final void onVideoComplete() {
        Log.d("TAds", "csj reward onVideoComplete");
    }

    @Override
    public final void onVideoError() {
        Log.d("TAds", "csj reward onVideoError");
        // No error code comes with this callback, so 0 and a fixed message go to the loader.
        this.state.reportError(0, "onVideoError");
    }
}
