/*
 * Contract for loading a rewarded ad for an activity, reporting to an AdLoadListener and the
 * listener function.
 */
package app.ads.loader;

import android.app.Activity;

import adcallbacks.AdLoadListener;
import kotlin.jvm.functions.Function0;

public interface RewardAdLoader {
    void loadReward(Activity activity, String str, AdLoadListener adLoadListener, Function0<Object> adListener);
}
