/*
 * Builds a table from each Kotlin LazyThreadSafetyMode ordinal to a fixed case number (1, 2, 3),
 * so a switch over those numbers does not depend on the enum's declaration order.
 */
package app.kotlin.shim;

import kotlin.LazyThreadSafetyMode;

public abstract class LazyThreadSafetyModeMap {

    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode;

    static {
        int[] map = new int[LazyThreadSafetyMode.values().length];
        // NoSuchFieldError is caught per constant, so a constant absent at run time leaves its
        // slot at 0, which matches no case.
        try {
            map[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LazyThreadSafetyMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$LazyThreadSafetyMode = map;
    }
}
