/*
 * Star and polygon shape kinds, each tied to an integer code; fromValue maps a code back, so 2
 * gives POLYGON.
 */
package com.bytedance.adsdk.lottie.model.shape;

public enum PolystarType {
    STAR(1), POLYGON(2);

    private final int value;

    PolystarType(int value) {
        this.value = value;
    }

    public static PolystarType fromValue(int value) {
        for (PolystarType type : PolystarType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        // Codes other than 1 or 2 yield null rather than an exception, so the result must be
        // null-checked.
        return null;
    }
}
