package app.ads.loader;

import com.belvinex.ad.core.enums.AdPlatform;
import com.belvinex.music.App;

import mirevel.AdCallbackConfig;

/**
 * One ad platform's set of banner, interstitial and reward loaders.
 */
public interface AdProvider {
    BannerAdLoader getBannerLoader();

    InterstitialAdLoader getInterstitialLoader();

    AdPlatform getPlatform();

    RewardAdLoader getRewardLoader();

    /**
     * Sets the provider up with the app and the callback config.
     */
    void init(App app, AdCallbackConfig adCallbackConfig, androidx.sqlite.db.framework.bdabddbcd frameworkArgument);

    boolean isAvailable();
}
