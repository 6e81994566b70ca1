// A plain stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd of the Pangle/CSJ SDK, not the
// real SDK. Showing it covers the activity with one solid shape and the word "Ad"; a tap reports a
// click and it closes by itself after a few seconds.
package com.bytedance.sdk.openadsdk;

import adstandin.PlaceholderAds;
import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFullScreenVideoAd {
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void showFullScreenVideoAd(Activity activity) {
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
                // This stub always reports a finished video and never calls onSkippedVideo, unlike
                // the real ad when the user skips.
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }, PlaceholderAds.SHOW_MILLIS);
    }
}
