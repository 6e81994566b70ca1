package com.bytedance.msdk.aq.wp;

import android.util.Log;

/**
 * A plain stand-in for the GroMore SDK's logger, which is not served here: aq logs at debug
 * level, fz as an error, under the tag given.
 */
public class ue {
    public static void aq(String tag, String message) {
        Log.d(tag, message);
    }

    public static void fz(String tag, String message) {
        Log.e(tag, message);
    }
}
