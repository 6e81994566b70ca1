/*
 * Contract for loading an interstitial ad for an activity, reporting to an AdLoadCallback.
 */
package app.ads.loader;

import android.app.Activity;

import adcallbacks.AdLoadCallback;
import kotlin.jvm.functions.Function0;

public interface InterstitialAdLoader {
    void loadInterstitial(Activity activity, String str, AdLoadCallback adLoadCallback, Function0<Object> adListener);
}
