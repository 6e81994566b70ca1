// A plain stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager of the
// Pangle/CSJ SDK, not the real SDK. The shown ad's eCPM is 0: the stand-in answers unpaid.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo("0", UUID.randomUUID().toString());

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
