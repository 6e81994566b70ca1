// A plain stand-in helper for the GDT (Tencent Youlianghui) ad SDK stand-ins (com.qq.e), not the real
// SDK: it gives each load its request id. The placeholder ad itself is adstandin.PlaceholderAds.
// Nothing is fetched.
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class StandInAds {
    private StandInAds() {
    }

    /** The extra info of one load: its request id. */
    public static Map<String, Object> extraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", UUID.randomUUID().toString());
        return info;
    }
}
