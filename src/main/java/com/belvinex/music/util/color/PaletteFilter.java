/*
 * Lets a Palette accept or reject each color and its HSL values through one of two
 * MediaNotificationProcessor checks, picked by mode.
 */
package com.belvinex.music.util.color;

import androidx.palette.graphics.Palette;

public final class PaletteFilter implements Palette.Filter {
    public final int mode;
    public final MediaNotificationProcessor processor;

    public PaletteFilter(MediaNotificationProcessor processor, int mode) {
        this.mode = mode;
        this.processor = processor;
    }

    @Override
    public final boolean isAllowed(int color, float[] hsl) {
        // Mode 0 selects the primary filter; any other value, including negatives, falls through
        // to the secondary one.
        switch (this.mode) {
            case 0:
                return MediaNotificationProcessor.isAllowedByPrimaryFilter(this.processor, color, hsl);
            default:
                return MediaNotificationProcessor.isAllowedBySecondaryFilter(this.processor, color, hsl);
        }
    }
}
