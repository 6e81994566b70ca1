// A plain stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the GDT (Tencent
// Youlianghui) ad SDK, not the real SDK. A load answers onADReceive with a placeholder; showing it
// covers the activity with one solid shape and the word "Ad", a tap reports a click, and it closes by
// itself after a few seconds. eCPM is 0; nothing is fetched.
package com.qq.e.ads.interstitial2;

import adstandin.PlaceholderAds;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.StandInAds;

import java.util.Map;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private final Map<String, Object> extraInfo = StandInAds.extraInfo();
    private View shown;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        // posId is ignored here, so every load succeeds; the real SDK loads the ad placed under
        // that id.
        this.listener = listener;
    }

    public void loadAD() {
        PlaceholderAds.post(() -> {
            if (!destroyed) {
                listener.onADReceive();
                listener.onRenderSuccess();
            }
        });
    }

    public void show(Activity activity) {
        showFullScreenAD(activity);
    }

    public void showFullScreenAD(Activity activity) {
        if (destroyed || shown != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            listener.onRenderFail();
            return;
        }
        View view = PlaceholderAds.placeholder(activity, "Ad", PlaceholderAds.GDT);
        view.setOnClickListener(v -> listener.onADClicked());
        content.addView(view);
        shown = view;
        listener.onADOpened();
        listener.onADExposure();
        PlaceholderAds.postDelayed(() -> {
            if (shown == view) {
                PlaceholderAds.remove(view);
                shown = null;
                listener.onADClosed();
            }
        }, PlaceholderAds.SHOW_MILLIS);
    }

    public void destroy() {
        destroyed = true;
        PlaceholderAds.remove(shown);
        shown = null;
    }

    public int getECPM() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
