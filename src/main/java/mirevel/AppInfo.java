/*
 * Serializable app identity record with two constructors: a seen-mask one that demands all seven
 * fields, and a direct one that fixes versionCode.
 */
package mirevel;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppInfo {

    public static final SearchInfoCompanion Companion = new SearchInfoCompanion();

    public final String appId;
    public final String appName;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final String channel;
    public final String signingKey;

    public AppInfo(int seen, String appId, String appName, String packageName,
                   int versionCode, String versionName, String channel, String signingKey) {
        // 127 has the low seven bits set, one per field; e.g. seen 63 lacks bit 64 and is
        // rejected.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 127, IndexedLambda.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws; it only ends the branch for the compiler.
            throw null;
        }
        this.appId = appId;
        this.appName = appName;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.channel = channel;
        this.signingKey = signingKey;
    }

    public AppInfo(String appId, String appName, String packageName,
                   String versionName, String channel, String signingKey) {
        this.appId = appId;
        this.appName = appName;
        this.packageName = packageName;
        // This constructor has no versionCode parameter and always stores 0.
        this.versionCode = 0;
        this.versionName = versionName;
        this.channel = channel;
        this.signingKey = signingKey;
    }
}
