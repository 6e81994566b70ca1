package com.belvinex.music.util.color

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import kotlin.math.abs
import kotlin.math.min

/**
 * Works out a background colour and readable text colours for a notification or a player screen
 * from a cover bitmap, with two palette passes: the first finds the background (black and white
 * are passed over by [PaletteFilter] mode 0 unless they clearly dominate), the second finds a
 * foreground colour apart from that background ([PaletteFilter] mode 1).
 */
class MediaNotificationProcessor(val context: Context) {

    /**
     * These defaults hold until processNotification has run.
     */
    @ColorInt
    var backgroundColor: Int = Color.WHITE
        private set

    @ColorInt
    var primaryTextColor: Int = Color.BLACK
        private set

    @ColorInt
    var secondaryTextColor: Int = Color.DKGRAY
        private set

    /** The palette of the whole bitmap, from the first pass. */
    var palette: Palette? = null
        private set

    private val backgroundHsl = FloatArray(3)

    /**
     * Runs both passes at once, so the colours are ready once construction ends.
     */
    constructor(context: Context, bitmap: Bitmap) : this(context) {
        processNotification(bitmap)
    }

    fun processNotification(bitmap: Bitmap) {
        // clearFilters drops the palette library's default filter, so black and white swatches can
        // still be found.
        val full = Palette.from(bitmap).clearFilters().generate()
        palette = full
        var background = full.dominantSwatch
        if (background != null && isBlackOrWhite(background.hsl)) {
            // A coloured swatch that covers at least half as much as the black or white one wins.
            val coloured = Palette.from(bitmap).clearFilters()
                .addFilter(PaletteFilter(this, 0)).generate().dominantSwatch
            // With POPULATION_FRACTION 0.5, a white swatch of 1000 pixels yields to a coloured one
            // of 500 or more.
            if (coloured != null && coloured.population >= background.population * POPULATION_FRACTION) {
                background = coloured
            }
        }
        // A bitmap yielding no swatch at all leaves a white background.
        backgroundColor = background?.rgb ?: Color.WHITE
        // backgroundHsl must be set before the second pass, whose filter compares each colour
        // against it.
        ColorUtils.colorToHSL(backgroundColor, backgroundHsl)

        val foregroundPalette = Palette.from(bitmap).clearFilters()
            .addFilter(PaletteFilter(this, 1)).generate()
        // Luminance of 0.5 or more counts as light and asks for dark text.
        val light = ColorUtils.calculateLuminance(backgroundColor) >= 0.5
        val swatch = if (light) {
            foregroundPalette.darkVibrantSwatch ?: foregroundPalette.darkMutedSwatch
        } else {
            foregroundPalette.lightVibrantSwatch ?: foregroundPalette.lightMutedSwatch
        } ?: foregroundPalette.vibrantSwatch ?: foregroundPalette.mutedSwatch
        ?: foregroundPalette.dominantSwatch
        // With no swatch at all, plain black or white text is used.
        val foreground = swatch?.rgb ?: if (light) Color.BLACK else Color.WHITE

        primaryTextColor = ensureContrast(foreground, backgroundColor, light, MIN_PRIMARY_CONTRAST)
        // The secondary colour is blended 35% toward the background, then pushed back to at least
        // 3:1 contrast.
        secondaryTextColor = ensureContrast(
            ColorUtils.blendARGB(primaryTextColor, backgroundColor, SECONDARY_BLEND),
            backgroundColor, light, MIN_SECONDARY_CONTRAST
        )
    }

    /** Moves [color]'s lightness away from the background until the contrast reaches [minimum]. */
    private fun ensureContrast(@ColorInt color: Int, @ColorInt background: Int, darken: Boolean, minimum: Double): Int {
        val hsl = FloatArray(3)
        // Forced opaque, since calculateContrast throws on a translucent background; the HSL round
        // trip drops alpha anyway.
        ColorUtils.colorToHSL(color or OPAQUE, hsl)
        var result = ColorUtils.HSLToColor(hsl)
        while (ColorUtils.calculateContrast(result, background or OPAQUE) < minimum) {
            // Stops at pure black or white, so the result may still fall short of minimum.
            if (darken && hsl[2] <= 0f || !darken && hsl[2] >= 1f) break
            // Steps of 0.05 in lightness: from 0.5, at most ten steps reach 0.
            hsl[2] = if (darken) (hsl[2] - STEP).coerceAtLeast(0f) else (hsl[2] + STEP).coerceAtMost(1f)
            result = ColorUtils.HSLToColor(hsl)
        }
        return result
    }

    private fun isCloseToBackground(hsl: FloatArray): Boolean {
        // Hue wraps at 360: 355 and 5 are 10 degrees apart.
        val hueDistance = abs(hsl[0] - backgroundHsl[0]).let { min(it, 360f - it) }
        // Rejected only when close in both hue and lightness; exactly 10 degrees apart is not
        // close.
        return hueDistance < MIN_HUE_DISTANCE && abs(hsl[2] - backgroundHsl[2]) < MIN_LIGHTNESS_DISTANCE
    }

    companion object {
        private const val OPAQUE = 0xFF000000.toInt()
        private const val POPULATION_FRACTION = 0.5f
        private const val BLACK_MAX_LIGHTNESS = 0.08f
        private const val WHITE_MIN_LIGHTNESS = 0.90f
        private const val MIN_HUE_DISTANCE = 10f
        private const val MIN_LIGHTNESS_DISTANCE = 0.2f
        private const val MIN_PRIMARY_CONTRAST = 4.5
        private const val MIN_SECONDARY_CONTRAST = 3.0
        private const val SECONDARY_BLEND = 0.35f
        private const val STEP = 0.05f

        private fun isBlackOrWhite(hsl: FloatArray) =
            hsl[2] <= BLACK_MAX_LIGHTNESS || hsl[2] >= WHITE_MIN_LIGHTNESS

        /** Background pass: anything but near-black and near-white. */
        @JvmStatic
        fun isAllowedByPrimaryFilter(processor: MediaNotificationProcessor, color: Int, hsl: FloatArray): Boolean =
            !isBlackOrWhite(hsl)

        /** Foreground pass: anything that stands apart from the background found first. */
        @JvmStatic
        fun isAllowedBySecondaryFilter(processor: MediaNotificationProcessor, color: Int, hsl: FloatArray): Boolean =
            !processor.isCloseToBackground(hsl)
    }
}
