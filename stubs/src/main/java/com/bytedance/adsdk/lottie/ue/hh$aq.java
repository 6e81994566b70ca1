// A plain stand-in for the ad SDK's lottie text justification enum (com.bytedance.adsdk.lottie.ue.hh$aq),
// not the real thing: only the constants the app's code names.
package com.bytedance.adsdk.lottie.ue;

public enum hh$aq {
    LEFT_ALIGN,
    RIGHT_ALIGN,
    CENTER
}
