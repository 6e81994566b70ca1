package ads.baidu;

import android.app.Activity;
import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.belvinex.ad.core.enums.AdPlatform;

import adcallbacks.AdLoadListener;
import app.ads.loader.RewardAdLoader;
import kotlin.jvm.functions.Function0;
import mirevel.AdCallbackConfig;

/**
 * Baidu reward video. orderId is the request id of the current load.
 */
public final class RewardVideoLoader implements RewardAdLoader {
    public final String placementId;
    public RewardVideoAd rewardVideoAd;
    public AdLoadListener listener;
    public String orderId;
    /**
     * Used until a load supplies its own onFinish.
     */
    public Function0<Object> onFinish = new AdCallbackConfig(22);
    public boolean finished;

    public RewardVideoLoader(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public final void loadReward(Activity activity, String requestId, AdLoadListener callback, Function0<Object> onFinish) {
        // With no placement id nothing is stored or loaded, but the caller's onFinish still runs.
        if (placementId == null || placementId.length() == 0) {
            Log.d("TAds", "baidu reward_video not placementId");
            onFinish.invoke();
            return;
        }
        this.orderId = requestId;
        this.listener = callback;
        this.onFinish = onFinish;
        // Reset for each load, so each load can report one failure.
        this.finished = false;
        // Created only after the request state is stored, so its callbacks see this load's ids.
        rewardVideoAd = new RewardVideoAd(activity, placementId, new RewardVideoCallback(callback, this, placementId));
        rewardVideoAd.load();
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
        rewardVideoAd = null;
    }
}
