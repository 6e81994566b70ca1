package app.ads.loader;

import android.content.Context;
import android.widget.FrameLayout;

import adevents.AdListener;
import app.ads.AdEventRouter;

/**
 * Loader that puts a banner ad into the given container.
 */
public interface BannerAdLoader {
    /**
     * The banner is placed inside frameLayout; events go through the router and the listener.
     */
    void loadBanner(Context context, FrameLayout frameLayout, String str, AdEventRouter adEventRouter, AdListener adListener);
}
