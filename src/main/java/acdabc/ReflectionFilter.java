package acdabc;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Vendor ROM checks read from system properties through android.os.SystemProperties, which apps
 * reach only by reflection.
 */
public final class ReflectionFilter {
    private ReflectionFilter() {
    }

    private static String property(String key) {
        try {
            // Any Throwable from the lookup or the call gives null, so an unreadable property
            // reads as absent.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value instanceof String ? (String) value : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /** True on MIUI, which sets its UI version name. */
    public static boolean isMiui() {
        // Null and empty both mean not MIUI.
        return !TextUtils.isEmpty(property("ro.miui.ui.version.name"));
    }

    /** EMUI's version string, such as "EmotionUI_9.1.0", or null on other ROMs. */
    public static String getEmuiVersion() {
        String version = property("ro.build.version.emui");
        // Empty becomes null, so callers only need to test for null.
        return TextUtils.isEmpty(version) ? null : version;
    }
}
