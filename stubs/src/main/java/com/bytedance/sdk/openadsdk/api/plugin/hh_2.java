// A plain stand-in for the ad SDK's internal class com.bytedance.sdk.openadsdk.api.plugin.hh_2
// (its shared-preferences accessor), not the real thing.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class hh_2 {
    private hh_2() {
    }

    /** The preferences file name in the given mode, read through the context. */
    public static SharedPreferences hh(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
