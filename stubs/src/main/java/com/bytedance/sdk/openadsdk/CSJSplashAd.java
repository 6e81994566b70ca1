// A plain stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd of the Pangle/CSJ SDK, not the real
// SDK. Its splash view is one solid shape with the word "Ad": once it is on screen the show is
// reported, a tap reports a click, and it closes by itself after a few seconds.
package com.bytedance.sdk.openadsdk;

import adstandin.PlaceholderAds;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    /** The close type the SDK passes when the countdown ends. */
    public static final int CLOSE_COUNTDOWN = 3;

    private final Context context;
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public View getSplashView() {
        if (splashView == null) {
            // This stub draws a placeholder, while the SDK's splash view shows the loaded ad.
            View view = PlaceholderAds.placeholder(context, "Ad", PlaceholderAds.CSJ);
            view.setOnClickListener(v -> {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(this);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                    PlaceholderAds.postDelayed(() -> close(), PlaceholderAds.SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            splashView = view;
        }
        return splashView;
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, CLOSE_COUNTDOWN);
        }
    }
}
