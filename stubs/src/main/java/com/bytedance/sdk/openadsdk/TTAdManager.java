// A plain stand-in for the Pangle/CSJ SDK's ad manager (com.bytedance.sdk.openadsdk.TTAdManager),
// not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
