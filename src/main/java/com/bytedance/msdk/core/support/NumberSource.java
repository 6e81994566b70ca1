package com.bytedance.msdk.core.support;

import java.util.ArrayList;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class NumberSource {
    /**
     * Appends the four values in argument order; nulls and duplicates are added as given.
     */
    public static void addAll(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    public static void addFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    public static void addItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    public static void addWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    /**
     * Adds after any existing entries rather than replacing them.
     */
    public static void appendItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
    }

    /**
     * Returns 0 to bound - 1; a bound of zero or less throws IllegalArgumentException.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Same range and bound rule as nextInt, with a fresh Random per call.
     */
    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int nextValue(int bound) {
        return new Random().nextInt(bound);
    }

    public static int pickNumber(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }
}
