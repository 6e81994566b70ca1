/*
 * Reads the Android SDK level by reflection once, at class load; sdkInt holds that level when it
 * is positive, or null when the class is absent, unreadable or reports zero or less.
 */
package app.platform;

import java.lang.reflect.Field;

public abstract class BuildSdk {
    public static final Integer sdkInt;
    static {
        Integer fin = null;
        try {
            Object api;
            Class<?> buildClass = Class.forName("android.os.Build$VERSION");
            Field f = buildClass.getField("SDK_INT");
            api = f.get(null);
            if (api instanceof Integer) fin = (Integer) api;
        } catch (Throwable ex) {
            fin = null;
        }
        sdkInt = (fin != null && fin > 0) ? fin : null;
    }
}
