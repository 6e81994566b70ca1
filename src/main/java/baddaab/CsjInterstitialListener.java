/*
 * Forwards interaction events of a full-screen video interstitial to a reporter, tagged with
 * platform CSJ, the shared CsjInterstitialAd state's adId and this slot id. Show also reports the
 * shown eCPM when it is available, and close drops the state's ad reference after reporting. Skip
 * and completion events are ignored.
 */
package baddaab;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.belvinex.ad.core.enums.AdPlatform;

public final class CsjInterstitialListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final adcallbacks.AdLoadCallback reporter;
    public final CsjInterstitialAd state;
    public final String slotId;

    public CsjInterstitialListener(adcallbacks.AdLoadCallback reporter, CsjInterstitialAd state, String slotId) {
        this.reporter = reporter;
        this.state = state;
        this.slotId = slotId;
    }

    @Override
    public final void onAdClose() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj interstitial onAdClose");
        this.reporter.reportInterstitialClose(adPlatform, this.state.adId, this.slotId);
        // Cleared after the close report so the state no longer holds the closed ad.
        this.state.fullScreenAd = null;
    }

    @Override
    public final void onAdShow() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj interstitial onAdShow");
        this.reporter.reportInterstitialShow(adPlatform, this.state.adId, this.slotId);
        // Read from the shared state, not passed in, so it is null if the ad was already cleared.
        TTFullScreenVideoAd fullScreenAd = this.state.fullScreenAd;
        MediationBaseManager mediationManager;
        if (fullScreenAd != null) {
            mediationManager = fullScreenAd.getMediationManager();
        } else {
            mediationManager = null;
        }
        // The eCPM report is skipped unless the ad, its mediation manager and its show eCPM are
        // all non-null.
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                this.reporter.reportInterstitialEcpm(adPlatform, this.state.adId, this.slotId, showEcpm.getEcpm(), showEcpm.getRequestId());
            }
        }
    }

    @Override
    public final void onAdVideoBarClick() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Log.d("TAds", "csj interstitial onAdVideoBarClick");
        this.reporter.reportInterstitialClick(adPlatform, this.state.adId, this.slotId);
    }

    /**
     * Skip and completion are not reported.
     */
    @Override
    public final void onSkippedVideo() {
    }

    @Override
    public final void onVideoComplete() {
    }
}
