// A plain stand-in for UMeng's com.umeng.commonsdk.UMConfigure (the UMeng analytics SDK is not
// served on Maven Central); it is not the real thing. It only keeps what preInit was given.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static String appKey;
    public static String channel;

    private UMConfigure() {
    }

    /** Records the app key and channel; no data is collected or sent. */
    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        Log.i("UMConfigure", "preInit channel=" + channel);
    }
}
