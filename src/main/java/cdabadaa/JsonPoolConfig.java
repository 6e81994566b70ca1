/*
 * Sets poolSize once at class load from a JVM system property, falling back to 2097152 when the
 * property is missing, is not an integer, or reading it throws.
 */
package cdabadaa;

import kotlin.Result;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object size = null;
        try {
            String prop = System.getProperty("kotlinx.serialization.json.pool.size");
            if (prop != null) size = kotlin.text.StringsKt.toIntOrNull(prop);
        } catch (Throwable fail) {
            size = kotlin.ResultKt.createFailure(fail);
        }
        if (size instanceof Result.Failure) size = null;
        Integer confSize = (Integer) size;
        poolSize = confSize != null ? confSize.intValue() : 1048576 * 2;
    }
}
