/*
 * Runnable that turns the version map from AppContext.config into JSON, encodes it as UTF-8 bytes
 * and posts them with GZIP encoding to a session collection endpoint. The aid query parameter is
 * read from that same map.
 */
package app.monitor;

import android.content.Context;

import com.bytedance.aq.hh.k.hh$aq;

import util.ColorParser;

import java.util.Map;

public final class SessionUploader implements Runnable {

    // Sends the current parameters as a gzip-compressed session report.
    @Override
    public final void run() {
        Map appParams = AppContext.config.getVersionInfo();
        try {
            // getBytes declares UnsupportedEncodingException, and a JSON failure may also be
            // thrown here; the outer catch absorbs either, so the runnable simply ends.
            byte[] b = ColorParser.toJson(appParams).toString().getBytes("UTF-8");
            final String stringBuilder = "https://apmplus." +
                    "volces.com" +
                    "/monitor/collect/c/session?device_platform=android&version_code=137&iid=" +
                    "iid"
                    + "&aid=" + appParams.get("aid");
            try {
                // Upload errors are caught here and not rethrown, so a failed send does not reach
                // the thread running this task.
                com.bytedance.aq.hh.k.hh.ddddc(stringBuilder, b, hh$aq.GZIP, true);
            } catch (Throwable th) {
                Context context = AppContext.context;
                th.getMessage();
            }
        } catch (Throwable th) {
        }
    }
}
