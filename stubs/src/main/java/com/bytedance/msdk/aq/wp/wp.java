package com.bytedance.msdk.aq.wp;

import java.util.Locale;

/**
 * A plain stand-in for the GroMore SDK's log-tag converter, which is not served here: aq gives
 * the text with the SDK's tag prefix.
 */
public class wp {
    public static String aq(String text) {
        return String.format(Locale.ROOT, "TTMediationSDK_%s", text);
    }
}
