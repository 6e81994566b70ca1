/*
 * Contract for loading a banner into a given FrameLayout, reporting through the event sink and the
 * Function0 listener.
 */
package app.ads.loader;

import android.content.Context;
import android.widget.FrameLayout;

import events.SplashEventSink;
import kotlin.jvm.functions.Function0;

public interface BannerAdLoader {
    void loadBanner(Context context, FrameLayout frameLayout, String str, SplashEventSink adEventRouter, Function0<Object> adListener);
}
