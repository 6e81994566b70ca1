/*
 * Contract for one ad platform: it reports its AdPlatform and whether it is available, is
 * initialized with the application and callback config, and hands out banner, interstitial and
 * reward loaders.
 */
package app.ads.loader;

import com.belvinex.ad.core.enums.AdPlatform;
import android.app.Application;

import kotlin.jvm.functions.Function4;

import mirevel.AdCallbackConfig;

public interface AdProvider {
    BannerAdLoader getBannerLoader();

    InterstitialAdLoader getInterstitialLoader();

    AdPlatform getPlatform();

    RewardAdLoader getRewardLoader();

    void init(Application app, AdCallbackConfig adCallbackConfig, Function4 frameworkArgument);

    boolean isAvailable();
}
