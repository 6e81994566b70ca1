package com.bumptech.glide;

import adadaac.AdError2;
import adadaac.AdFailure;
import adadaac.BaseState;
import adadaac.UiSuccess;

/**
 * Reads the outcome of a use case: a UiSuccess carries data, an AdFailure an error.
 */
public final class ccdbcd {
    private ccdbcd() {
    }

    /**
     * The data of a success, or null for any other state.
     */
    public static Object bdbaca(BaseState state) {
        return state instanceof UiSuccess ? ((UiSuccess) state).data : null;
    }

    /**
     * True when the state is a success that carries data.
     */
    public static boolean caabbbb(BaseState state) {
        return state instanceof UiSuccess && ((UiSuccess) state).data != null;
    }

    /**
     * The error of a failure, or null for any other state.
     */
    public static AdError2 bbccddbca(BaseState state) {
        return state instanceof AdFailure ? ((AdFailure) state).error : null;
    }

    /**
     * The value as a float, or defaultValue when it is null or not a number.
     */
    public static float bacbbdcb(float defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The value as an int, or defaultValue when it is null or not a whole number.
     */
    public static int ccdbcd(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
