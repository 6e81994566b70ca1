/*
 * Bridge stub that answers every call with the default value of the requested type: false for
 * booleans, zero for int, long, double and float and their boxes, and null otherwise; values()
 * returns the shared empty set.
 */
package app.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultBridge implements Bridge {
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (cls == Boolean.class || cls == Boolean.TYPE) {
            return (T) Boolean.FALSE;
        }
        if (cls == Integer.TYPE || cls == Integer.class) {
            return (T) Integer.valueOf(0);
        }
        if (cls == Long.TYPE || cls == Long.class) {
            return (T) Long.valueOf(0L);
        }
        if (cls == Double.TYPE || cls == Double.class) {
            return (T) Double.valueOf(0.0d);
        }
        if (cls == Float.TYPE || cls == Float.class) {
            return (T) Float.valueOf(0.0f);
        }
        // Strings, objects and the unlisted primitives char, byte and short all fall through to
        // null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return ValueSetBuilder.EMPTY_VALUES;
    }
}
