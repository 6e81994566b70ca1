// A plain stand-in for com.bytedance.sdk.openadsdk.TTAdLoadType of the Pangle/CSJ SDK, not the real SDK.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN,
    PRELOAD,
    LOAD
}
