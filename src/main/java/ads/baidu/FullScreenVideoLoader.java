package ads.baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.belvinex.ad.core.enums.AdPlatform;

import adcallbacks.AdLoadCallback;
import app.ads.loader.InterstitialAdLoader;
import kotlin.jvm.functions.Function0;
import mirevel.AdCallbackConfig;

/**
 * Baidu full-screen video used as the interstitial. orderId is the request id of the current load.
 */
public final class FullScreenVideoLoader implements InterstitialAdLoader {
    public final String placementId;
    public FullScreenVideoAd fullScreenVideoAd;
    public AdLoadCallback listener;
    public String orderId;
    /**
     * Used until a load supplies its own onFinish.
     */
    public Function0<Object> onFinish = new AdCallbackConfig(22);
    public boolean finished;

    public FullScreenVideoLoader(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public final void loadInterstitial(Activity activity, String requestId, AdLoadCallback callback, Function0<Object> onFinish) {
        // With no placement id nothing is stored or loaded, but the caller's onFinish still runs
        // so it is not left waiting.
        if (placementId == null || placementId.length() == 0) {
            Log.d("TAds", "baidu interstitial video not placementId");
            onFinish.invoke();
            return;
        }
        this.orderId = requestId;
        this.listener = callback;
        this.onFinish = onFinish;
        // Reset for each load, so each load can report one failure.
        this.finished = false;
        // Created only after the request state is stored, so its callbacks see this load's ids.
        fullScreenVideoAd = new FullScreenVideoAd(activity, placementId, new FullScreenVideoCallback(callback, this, placementId));
        fullScreenVideoAd.load();
    }

    /** Reports the failure and runs onFinish once per load. */
    public final void onLoadFailed(Integer code, String message) {
        // A second failure for the same load is ignored.
        if (finished) {
            return;
        }
        finished = true;
        if (listener != null) {
            listener.onLoadError(AdPlatform.BAIDU, placementId, orderId, code, message);
        }
        // onFinish runs after the error is reported; the ad reference is dropped afterwards.
        onFinish.invoke();
        fullScreenVideoAd = null;
    }
}
