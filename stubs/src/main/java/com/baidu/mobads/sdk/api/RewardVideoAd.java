// A plain stand-in for com.baidu.mobads.sdk.api.RewardVideoAd of the Baidu Mobads SDK, not the real
// SDK. load answers on the main thread; show covers the activity with one solid shape and the word
// "Ad", grants no reward (the stand-in answers unpaid) and closes after a few seconds.
package com.baidu.mobads.sdk.api;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;

public final class RewardVideoAd {
    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAds.post(() -> {
            if (!StandInViews.hasId(adPlaceId)) {
                listener.onAdFailed("placement id is empty");
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        View view = PlaceholderAds.cover(context, "Ad", PlaceholderAds.BAIDU);
        if (view != null) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        listener.onAdShow();
        PlaceholderAds.postDelayed(() -> {
            PlaceholderAds.remove(view);
            listener.playCompletion();
            listener.onRewardVerify(false);
            listener.onAdClose(1f);
        }, PlaceholderAds.SHOW_MILLIS);
    }

    /**
     * A fixed "0" in this stub; the real SDK gives the price level of the ad it loaded.
     */
    public String getECPMLevel() {
        return "0";
    }
}
