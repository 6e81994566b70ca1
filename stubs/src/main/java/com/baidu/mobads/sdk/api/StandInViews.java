// A plain stand-in helper for the Baidu Mobads SDK stand-ins (com.baidu.mobads.sdk.api), not the real
// SDK. The placeholder ad itself is adstandin.PlaceholderAds. Nothing is fetched.
package com.baidu.mobads.sdk.api;

final class StandInViews {
    private StandInViews() {
    }

    static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }
}
