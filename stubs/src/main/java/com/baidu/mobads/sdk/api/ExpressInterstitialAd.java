// A plain stand-in for com.baidu.mobads.sdk.api.ExpressInterstitialAd of the Baidu Mobads SDK, not the
// real SDK. load answers on the main thread; show covers the activity with one solid shape and the
// word "Ad" and closes after a few seconds.
package com.baidu.mobads.sdk.api;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;

public final class ExpressInterstitialAd {
    private final Context context;
    private final String adPlaceId;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAds.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandInViews.hasId(adPlaceId)) {
                listener.onNoAd(0, "placement id is empty");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show() {
        View view = PlaceholderAds.cover(context, "Ad", PlaceholderAds.BAIDU);
        if (view != null && listener != null) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        if (listener != null) {
            listener.onADExposed();
        }
        PlaceholderAds.postDelayed(() -> {
            PlaceholderAds.remove(view);
            if (listener != null) {
                listener.onAdClose();
            }
        }, PlaceholderAds.SHOW_MILLIS);
    }

    /**
     * A fixed "0" in this stub; the real SDK gives the price level of the ad it loaded.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void destroy() {
        listener = null;
    }
}
