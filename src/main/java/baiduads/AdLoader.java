package baiduads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.belvinex.ad.core.enums.AdPlatform;


import adcallbacks.AdLoadCallback;
import ads.baidu.BaiduSplashCallback;
import app.ads.loader.BannerAdLoader;
import app.dispatch.AdInterstitialBridge;
import app.ads.loader.InterstitialAdLoader;
import events.SplashEventSink;
import kotlin.jvm.functions.Function0;
import mirevel.AdCallbackConfig;

/**
 * Baidu loader for one placement: mode 2 loads the splash into a container, mode 1 the express
 * interstitial. The loaded ad is held untyped in ad; orderId is the request id of the current load.
 */
public final class AdLoader implements BannerAdLoader, InterstitialAdLoader {
    public final String placementId;
    public final int mode;
    public Object ad;
    public String orderId;
    public SplashEventSink splashListener;
    public AdLoadCallback interstitialListener;
    /**
     * Until a load sets its own, onLoadFailed runs this default onFinish.
     */
    public Function0<Object> onFinish = new AdCallbackConfig(22);
    /**
     * Set by onLoadFailed and cleared by each load, so only the first failure of a load reports
     * and finishes.
     */
    public boolean finished;

    public AdLoader(String placementId, int mode) {
        this.placementId = placementId;
        this.mode = mode;
    }

    @Override
    public final void loadBanner(Context context, FrameLayout container, String requestId, SplashEventSink reporter, Function0<Object> onFinish) {
        // Without a placement id onFinish runs at once, with no error report.
        if (placementId == null || placementId.length() == 0) {
            Log.d("TAds", "baidu splash not placementId");
            onFinish.invoke();
            return;
        }
        // The request id, listener and onFinish are stored before load() because onLoadFailed
        // reads them when it reports.
        this.orderId = requestId;
        this.splashListener = reporter;
        this.onFinish = onFinish;
        // Cleared so that a new load can report its own failure.
        this.finished = false;
        SplashAd splashAd = new SplashAd(context, placementId, new BaiduSplashCallback(this, container, reporter, placementId));
        this.ad = splashAd;
        splashAd.load();
    }

    @Override
    public final void loadInterstitial(Activity activity, String requestId, AdLoadCallback callback, Function0<Object> onFinish) {
        // As for the splash, a missing placement id runs onFinish at once and reports nothing.
        if (placementId == null || placementId.length() == 0) {
            Log.d("TAds", "baidu interstitial not placementId");
            onFinish.invoke();
            return;
        }
        this.orderId = requestId;
        this.interstitialListener = callback;
        this.onFinish = onFinish;
        this.finished = false;
        ExpressInterstitialAd interstitialAd = new ExpressInterstitialAd(activity, placementId);
        interstitialAd.setLoadListener(new AdInterstitialBridge(this, callback, requestId, 2));
        this.ad = interstitialAd;
        interstitialAd.load();
    }

    /**
     * Reports the failure and runs onFinish once per load, however many failures arrive, then drops
     * the ad.
     */
    public final void onLoadFailed(Integer code, String message) {
        if (finished) {
            return;
        }
        finished = true;
        // Mode 2 is the splash. Any other mode reports through the interstitial listener, which
        // loadBanner never sets.
        if (mode == 2) {
            if (splashListener != null) {
                splashListener.reportSplashFail(AdPlatform.BAIDU, placementId, orderId, code, message);
            }
        } else if (interstitialListener != null) {
            interstitialListener.onLoadError(AdPlatform.BAIDU, placementId, orderId, code, message);
        }
        // In the provider chain, onFinish is the step that tries the next network, so it must run
        // once per load.
        onFinish.invoke();
        ad = null;
    }
}
