// A plain stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings of the Baidu Mobads SDK, not
// the real SDK: it only keeps the switch.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static boolean readDeviceId;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
        // Only stored in this stub and never read back; in the real SDK this switch decides
        // whether the device ID may be read.
        readDeviceId = allow;
    }
}
