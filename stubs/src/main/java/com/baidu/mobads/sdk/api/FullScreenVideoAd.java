// A plain stand-in for com.baidu.mobads.sdk.api.FullScreenVideoAd of the Baidu Mobads SDK, not the
// real SDK. load answers on the main thread; show covers the activity with one solid shape and the
// word "Ad" and closes after a few seconds.
package com.baidu.mobads.sdk.api;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;

public final class FullScreenVideoAd {
    private final Context context;
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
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
