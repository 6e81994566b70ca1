package util;

import org.json.JSONObject;

import java.util.Map;

public final class ColorParser {
    /**
     * Holds only static helpers; the private constructor blocks instances.
     */
    private ColorParser() {
    }

    /**
     * The map as a JSONObject; a null map gives an empty object.
     */
    public static JSONObject toJson(Map map) {
        return map == null ? new JSONObject() : new JSONObject(map);
    }

    /**
     * The color of a "#RRGGBB", "#AARRGGBB" or named color string; an empty or unparseable one gives
     * defaultColor.
     */
    public static int parseColor(int defaultColor, String value) {
        if (value == null || value.isEmpty()) {
            return defaultColor;
        }
        try {
            return android.graphics.Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /**
     * The real index of a pager position: in loop mode the positions run over the items again and
     * again, so position modulo the item count; otherwise the position itself.
     */
    public static int wrapIndex(int position, int size, boolean loop) {
        // % keeps the sign, so 7 with size 3 gives 1 but -1 with size 5 gives -1. A size of 0
        // returns the position as is, without dividing by zero.
        return loop && size > 0 ? position % size : position;
    }
}
