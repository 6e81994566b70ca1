/*
 * Ad provider for the CSJ platform, backed by TTAdSdk. It keeps an app id and three slot ids and
 * hands each new loader its slot id, the banner loader getting the splash slot. init either skips
 * the SDK when there is no app id, reports it as already ready, or configures and starts it, with
 * the outcome reported later through CsjInitCallback.
 */
package baddaab;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.belvinex.ad.core.enums.AdPlatform;
import com.belvinex.ad.core.enums.Status;
import android.app.Application;

import app.ads.loader.BannerAdLoader;
import app.ads.loader.InterstitialAdLoader;
import app.ads.loader.RewardAdLoader;
import kotlin.jvm.functions.Function4;

public final class CsjAdProvider implements app.ads.loader.AdProvider {
    public final String appId;
    public final String splashSlotId;
    public final String interstitialSlotId;
    public final String rewardSlotId;

    public CsjAdProvider(String appId, String splashSlotId, String interstitialSlotId, String rewardSlotId) {
        this.appId = appId;
        this.splashSlotId = splashSlotId;
        this.interstitialSlotId = interstitialSlotId;
        this.rewardSlotId = rewardSlotId;
    }

    @Override
    public final boolean isAvailable() {
        return TTAdSdk.isSdkReady();
    }

    @Override
    public final RewardAdLoader getRewardLoader() {
        return new CsjRewardAdLoader(this.rewardSlotId);
    }

    @Override
    public final AdPlatform getPlatform() {
        return AdPlatform.CSJ;
    }

    @Override
    public final BannerAdLoader getBannerLoader() {
        // Banner requests get a splash loader built from the splash slot id.
        return new CsjSplashLoader(this.splashSlotId);
    }

    @Override
    public final InterstitialAdLoader getInterstitialLoader() {
        return new CsjInterstitialAd(this.interstitialSlotId);
    }

    @Override
    public final void init(Application application, mirevel.AdCallbackConfig onDone, Function4 onResult) {
        // Without an app id only onDone runs; no result is reported.
        if (this.appId == null || this.appId.length() == 0) {
            Log.d("TAds", "csj appId null");
            onDone.invoke();
        } else if (TTAdSdk.isSdkReady()) {
            Log.d("TAds", "csj sdk init isSdkReady");
            onDone.invoke();
            onResult.invoke(AdPlatform.CSJ, Status.SUCCESS, Integer.valueOf(0), null);
        } else {
            // Configures the SDK without mediation or multi-process support and with a
            // CsjCustomController, before start is called.
            TTAdSdk.init(application, new TTAdConfig.Builder().appId(this.appId).useMediation(false).titleBarTheme(0).allowShowNotify(true).directDownloadNetworkType(new int[]{4, 3, 5, 6}).supportMultiProcess(false).customController(new CsjCustomController()).build());

            // start reports later through CsjInitCallback, which runs onDone and then the result
            // callback.
            TTAdSdk.start(new CsjInitCallback(onDone, onResult));
        }
    }
}
