/*
 * Immutable settings for one snowflake particle, fixed at construction: where it starts, which
 * bitmap it draws at what size, and how it moves and looks.
 */
package app.ui.particles;

import android.graphics.Bitmap;

public final class SnowflakeConfig {
    public final Bitmap bitmap;
    public final int height;
    public final int startY;
    public final int alpha;
    public final int drift;
    public final int startX;
    public final int width;
    public final int speed;
    public final boolean visible;
    public final int rotation;
    public final boolean animated;
    public final int flipped;

    /**
     * The arguments are stored as given, with no range checks. Their order differs from the field
     * order: startX and startY come first, and visible comes before animated.
     */
    public SnowflakeConfig(int startX, int startY, Bitmap bitmap, int width, int height, int rotation, int alpha,
            int speed, int drift, int flipped, boolean visible, boolean animated) {
        this.startX = startX;
        this.startY = startY;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.alpha = alpha;
        this.speed = speed;
        this.drift = drift;
        this.flipped = flipped;
        this.visible = visible;
        this.animated = animated;
    }
}
