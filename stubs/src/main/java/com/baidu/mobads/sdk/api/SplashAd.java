// A plain stand-in for com.baidu.mobads.sdk.api.SplashAd of the Baidu Mobads SDK, not the real SDK.
// load answers onADLoaded on the main thread (onAdFailed without a placement id); show puts one solid
// shape with the word "Ad" into the container, reports it, and dismisses it after a few seconds.
package com.baidu.mobads.sdk.api;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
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
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        View view = PlaceholderAds.placeholder(context, "Ad", PlaceholderAds.BAIDU);
        view.setOnClickListener(v -> listener.onAdClick());
        container.removeAllViews();
        container.addView(view);
        listener.onAdPresent();
        listener.onAdExposed();
        PlaceholderAds.postDelayed(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        }, PlaceholderAds.SHOW_MILLIS);
    }

    /** The stand-in answers unpaid: the eCPM level is 0. */
    public String getECPMLevel() {
        return "0";
    }

    public void destroy() {
        destroyed = true;
    }
}
