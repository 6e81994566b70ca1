// A plain stand-in for the ad SDK crash reporter's uploader (com.bytedance.aq.hh.k.hh), not the
// real thing: it never opens a connection and nothing is sent.
package com.bytedance.aq.hh.k;

import java.io.IOException;

public final class hh {
    private hh() {
    }

    /** Posting a report is not available in this stand-in; the caller gets an IOException. */
    public static void ddddc(String url, byte[] body, hh$aq compressType, boolean encrypt) throws IOException {
        throw new IOException("report not sent: the uploader is a stand-in");
    }
}
