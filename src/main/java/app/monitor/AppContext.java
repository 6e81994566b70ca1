/*
 * Holds process-wide static state for the monitor: the Android context, the AdInterstitialBridge
 * kept as config, a shared MonitorSettings instance, a start time and a lazily built
 * AdEventRouter. AppContext.context should be set before getSession first runs, since the router's
 * target is built from it.
 */
package app.monitor;

import android.content.Context;

import app.ads.AdEventRouter;
import app.dispatch.AdInterstitialBridge;

import com.bytedance.sdk.openadsdk.api.plugin.hh_2;

public abstract class AppContext {
    public static Context context;
    public static AdInterstitialBridge config;
    public static final MonitorSettings lock = new MonitorSettings();
    public static AdEventRouter session = null;

    public static AdEventRouter getSession() {
        if (session == null) {
            synchronized (AppContext.class) {
                Context targetContext = AppContext.context;
                // The router is built and given its target in a local variable, and only then
                // stored in the static field.
                AdEventRouter session = new AdEventRouter(20);
                session.setTarget(hh_2.hh(targetContext, "npth", 0));
                AppContext.session = session;
            }
        }
        return AppContext.session;
    }

    public static long startTime;
}
