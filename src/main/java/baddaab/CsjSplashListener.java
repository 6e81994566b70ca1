/*
 * Handles load and render results for a CSJ splash ad requested by a CsjSplashLoader. Load and
 * render failures pass the SDK error code and message, or nulls when no error object is given, to
 * the owner's reportError. Load success only logs; render success is where the ad is reported,
 * stored on the owner, given a show listener and its view placed in the container. onFailure runs
 * when the rendered ad or its view is null.
 */
package baddaab;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.belvinex.ad.core.enums.AdPlatform;

import events.SplashEventSink;
import kotlin.jvm.functions.Function0;

public final class CsjSplashListener implements TTAdNative.CSJSplashAdListener {
    public final CsjSplashLoader owner;
    public final SplashEventSink reporter;
    public final String slotId;
    public final Function0<Object> onFailure;
    public final FrameLayout container;

    public CsjSplashListener(
            CsjSplashLoader owner, SplashEventSink reporter, String slotId, Function0<Object> onFailure, FrameLayout container) {
        this.owner = owner;
        this.reporter = reporter;
        this.slotId = slotId;
        this.onFailure = onFailure;
        this.container = container;
    }

    @Override
    public final void onSplashLoadFail(CSJAdError error) {
        String message;
        String errorMessage;
        Integer code;
        Integer errorCode;
        // A null error yields a null code and message, which are logged and reported as nulls.
        if (error != null) {
            code = Integer.valueOf(error.getCode());
        } else {
            code = null;
        }
        if (error != null) {
            message = error.getMsg();
        } else {
            message = null;
        }
        Log.d("TAds", "csj splash onSplashLoadFail：" + code + " " + message);
        if (error != null) {
            errorCode = Integer.valueOf(error.getCode());
        } else {
            errorCode = null;
        }
        if (error != null) {
            errorMessage = error.getMsg();
        } else {
            errorMessage = null;
        }
        this.owner.reportError(errorCode, errorMessage);
    }

    @Override
    public final void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        Log.d("TAds", "csj splash onSplashLoadSuccess");
    }

    @Override
    public final void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
        String message;
        String errorMessage;
        Integer code;
        Integer errorCode;
        if (error != null) {
            code = Integer.valueOf(error.getCode());
        } else {
            code = null;
        }
        if (error != null) {
            message = error.getMsg();
        } else {
            message = null;
        }
        Log.d("TAds", "csj splash onSplashRenderFail：" + code + " " + message);
        if (error != null) {
            errorCode = Integer.valueOf(error.getCode());
        } else {
            errorCode = null;
        }
        if (error != null) {
            errorMessage = error.getMsg();
        } else {
            errorMessage = null;
        }
        this.owner.reportError(errorCode, errorMessage);
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        View splashView;
        Log.d("TAds", "csj splash onSplashRenderSuccess");
        // Reported before the ad is checked, so it runs even when csjSplashAd is null.
        this.reporter.reportSplashSuccess(AdPlatform.CSJ, this.owner.adSlotId, this.slotId);
        // Stored even when null, replacing any earlier ad on the owner.
        this.owner.splashAd = csjSplashAd;
        if (csjSplashAd == null) {
            this.onFailure.invoke();
            return;
        }
        // The show listener is attached before the view is added to the container.
        csjSplashAd.setSplashAdListener(new CsjSplashShowListener(this.reporter, this.owner, this.slotId));
        CSJSplashAd loadedAd = this.owner.splashAd;
        if (loadedAd != null) {
            splashView = loadedAd.getSplashView();
        } else {
            splashView = null;
        }
        if (splashView != null) {
            FrameLayout frameLayout = this.container;
            // The container is emptied first so it shows only the splash view.
            frameLayout.removeAllViews();
            frameLayout.addView(splashView);
            return;
        }
        // No splash view to show, so the caller's failure path runs.
        this.onFailure.invoke();
    }
}
