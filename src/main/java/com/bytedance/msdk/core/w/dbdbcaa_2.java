package com.bytedance.msdk.core.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class dbdbcaa_2 {
    /**
     * Appends the array in order. A null array throws NullPointerException.
     */
    public static void caabbacacc(ArrayList list, String[] values) {
        Collections.addAll(list, values);
    }

    /**
     * A call with four separate strings binds here, not to the String[] overload.
     */
    public static void caabbacacc(List list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    public static int dbdbcaa(int bound) {
        return new Random().nextInt(bound);
    }

    /** The value's class name followed by the text. */
    public static String babddbdada(Object value, String text) {
        // Throws NullPointerException if value is null. For example, a String value with text ":x"
        // gives "java.lang.String:x".
        return value.getClass().getName() + text;
    }
}
