// A plain stand-in for com.qq.e.ads.splash.SplashAD of the GDT (Tencent Youlianghui) ad SDK, not the
// real SDK. A fetch answers onADLoaded with a placeholder; showing it puts one solid shape with the
// word "Ad" into the container, reports present and exposure, a tap reports a click, and it is
// dismissed by itself after a few seconds. eCPM is 0; nothing is fetched.
package com.qq.e.ads.splash;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.StandInAds;

import java.util.Map;

public class SplashAD {
    private final Context context;
    private final SplashADListener listener;
    private final Map<String, Object> extraInfo = StandInAds.extraInfo();
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        // posId and fetchDelay are ignored here; the real SDK loads from posId and gives up after
        // fetchDelay.
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        PlaceholderAds.post(() -> listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L));
    }

    public void showFullScreenAd(ViewGroup container) {
        View view = PlaceholderAds.placeholder(context, "Ad", PlaceholderAds.GDT);
        view.setOnClickListener(v -> {
            if (!dismissed) {
                listener.onADClicked();
            }
        });
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        PlaceholderAds.postDelayed(() -> {
            if (dismissed) {
                return;
            }
            dismissed = true;
            PlaceholderAds.remove(view);
            listener.onADDismissed();
        }, PlaceholderAds.SHOW_MILLIS);
    }

    public int getECPM() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
