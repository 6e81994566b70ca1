/*
 * Picks, once at class load, the shared RandomProvider implementation and also exposes Kotlin's
 * default Random singleton.
 */
package app.compat;

import app.platform.BuildSdk;

import kotlin.random.Random;

import util.random.ThreadLocalRandomSource;

public abstract class PlatformHolder {
    public static final RandomProvider platform;
    public static final Random.Default random = Random.Default;

    static {
        Integer num = BuildSdk.sdkInt;
        // A null SDK level is treated like level 34 or newer.
        platform = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new LegacyRandomProvider();
    }

    public PlatformHolder() {}

    public PlatformHolder(int i) {}
}
