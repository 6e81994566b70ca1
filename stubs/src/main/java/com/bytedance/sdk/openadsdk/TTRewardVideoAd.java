// A plain stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd of the Pangle/CSJ SDK, not the
// real SDK. Showing it covers the activity with one solid shape and the word "Ad"; after a few
// seconds the video completes, no reward is granted (the stand-in answers unpaid) and it closes.
package com.bytedance.sdk.openadsdk;

import adstandin.PlaceholderAds;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void showRewardVideoAd(Activity activity) {
        View view = PlaceholderAds.cover(activity, "Ad", PlaceholderAds.CSJ);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        if (listener != null) {
            listener.onAdShow();
        }
        PlaceholderAds.postDelayed(() -> {
            PlaceholderAds.remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                // No reward is ever verified in this stub; the real ad verifies one once the video
                // has been watched.
                listener.onRewardVerify(false, 0, null, 0, "stand-in grants no reward");
                listener.onRewardArrived(false, 0, new Bundle());
                listener.onAdClose();
            }
        }, PlaceholderAds.SHOW_MILLIS);
    }
}
