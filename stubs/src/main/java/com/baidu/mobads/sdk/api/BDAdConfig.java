// A plain stand-in for com.baidu.mobads.sdk.api.BDAdConfig of the Baidu Mobads SDK, not the real SDK:
// init reports success on the main thread when an app id is set, failure otherwise.
package com.baidu.mobads.sdk.api;

import adstandin.PlaceholderAds;
import android.content.Context;

public final class BDAdConfig {
    private final String appsid;
    private final BDAdInitListener listener;

    BDAdConfig(String appsid, BDAdInitListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        PlaceholderAds.post(() -> {
            if (listener == null) {
                return;
            }
            if (StandInViews.hasId(appsid)) {
                listener.success();
            } else {
                listener.fail();
            }
        });
    }

    public static final class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid, listener);
        }
    }
}
