/*
 * Function that turns a SparseArray describing a request into a default return value: it reads the
 * expected class stored under a fixed key and yields false or a zero of that type.
 */
package app.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultValueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        // Non-SparseArray input, a missing key, or any other class ends in null.
        if (obj instanceof SparseArray) {
            // The expected value type is stored under this key
            Class<?> cls = (Class) ((SparseArray) obj).get(-99999985);
            if (cls == Boolean.class || cls == Boolean.TYPE) {
                return false;
            }
            if (cls == Integer.TYPE || cls == Integer.class) {
                return 0;
            }
            if (cls == Long.TYPE || cls == Long.class) {
                return 0L;
            }
            if (cls == Double.TYPE || cls == Double.class) {
                return Double.valueOf(0.0d);
            }
            if (cls == Float.TYPE || cls == Float.class) {
                return Float.valueOf(0.0f);
            }
        }
        return null;
    }
}
