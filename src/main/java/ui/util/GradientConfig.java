/*
 * Mutable holder for a GradientDrawable orientation, colors and stops. Every field starts as null.
 */
package ui.util;

import android.graphics.drawable.GradientDrawable;

public final class GradientConfig {

    public GradientDrawable.Orientation orientation;

    public float[] colors;

    public int[] stops;

}
