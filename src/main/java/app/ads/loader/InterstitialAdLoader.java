package app.ads.loader;

import android.app.Activity;

import adevents.AdListener;
import adload.AdLoadCallback;

/**
 * Loader for full-screen interstitial ads tied to an activity.
 */
public interface InterstitialAdLoader {
    /**
     * Load results arrive through adLoadCallback; ad events go through adListener.
     */
    void loadInterstitial(Activity activity, String str, AdLoadCallback adLoadCallback, AdListener adListener);
}
