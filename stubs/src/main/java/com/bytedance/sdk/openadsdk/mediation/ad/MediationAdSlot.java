// A plain stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot of the Pangle/CSJ
// SDK, not the real SDK: the builder only accepts the settings.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    /**
     * Every setting is dropped in this stub; the real builder keeps them in the slot it builds.
     */
    public static final class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashPreLoad(boolean preload) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
