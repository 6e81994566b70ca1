package com.bytedance.msdk.core.w;

import java.util.ArrayList;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class RandomHelper {
    /**
     * Appends in argument order; nulls and duplicates are kept, and the list grows by four.
     */
    public static void addItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    /**
     * Returns 0 to bound - 1; bound must be positive.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }
}
