/*
 * Adapts the Baidu ads SDK to the app's AdProvider interface: it holds the app id and placement
 * ids, hands out a loader for each ad format and starts the SDK. Availability comes from the
 * initialized flag, which init clears and which BaiduInitCallback sets once the SDK reports
 * success or failure, so isAvailable reads false until that callback has run.
 */
package ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.belvinex.ad.core.enums.AdPlatform;
import android.app.Application;

import mirevel.AdCallbackConfig;
import app.ads.loader.AdProvider;
import app.ads.loader.BannerAdLoader;
import app.ads.loader.InterstitialAdLoader;
import app.ads.loader.RewardAdLoader;
import kotlin.jvm.functions.Function4;
import baiduads.AdLoader;

public final class BaiduAdPlatform implements AdProvider {
    public final String appId;
    public final String splashPlacementId;
    public final String interstitialPlacementId;
    public final boolean useCache;
    public final String rewardPlacementId;
    /**
     * Not final because BaiduInitCallback writes it after init has already returned, as well as
     * init itself.
     */
    public boolean initialized;

    public BaiduAdPlatform(String appId, String splashPlacementId, String interstitialPlacementId, boolean useCache, String rewardPlacementId) {
        this.appId = appId;
        this.splashPlacementId = splashPlacementId;
        this.interstitialPlacementId = interstitialPlacementId;
        this.useCache = useCache;
        this.rewardPlacementId = rewardPlacementId;
    }

    @Override
    public final boolean isAvailable() {
        return this.initialized;
    }

    @Override
    public final RewardAdLoader getRewardLoader() {
        return new RewardVideoLoader(this.rewardPlacementId);
    }

    @Override
    public final AdPlatform getPlatform() {
        return AdPlatform.BAIDU;
    }

    @Override
    public final BannerAdLoader getBannerLoader() {
        String sp = this.splashPlacementId;
        return new AdLoader(sp, 2);
    }

    @Override
    public final InterstitialAdLoader getInterstitialLoader() {
        // useCache picks the loader type: true gives a FullScreenVideoLoader, false an AdLoader
        // built with the same interstitial placement id.
        boolean useCache = this.useCache;
        String interstitialId = this.interstitialPlacementId;
        if (useCache) {
            return new FullScreenVideoLoader(interstitialId);
        }
        return new AdLoader(interstitialId, 1);
    }

    @Override
    public final void init(Application app, AdCallbackConfig initCallback, Function4 resultCallback) {
        // Cleared first so that a repeated init reports unavailable until the new SDK result
        // arrives.
        this.initialized = false;
        String appId = this.appId;
        // A null or empty app id skips the SDK entirely: only initCallback fires, and
        // resultCallback is never called on this path.
        if (appId == null || appId.length() == 0) {
            Log.d("TAds", "baidu appId null");
            this.initialized = false;
            initCallback.invoke();
            return;
        }
        BDAdConfig config = new BDAdConfig.Builder().setAppsid(appId).setBDAdInitListener(new BaiduInitCallback(this, initCallback, resultCallback)).build(app);
        config.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }
}
