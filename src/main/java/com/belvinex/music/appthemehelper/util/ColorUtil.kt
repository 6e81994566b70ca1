package com.belvinex.music.appthemehelper.util

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

/**
 * Small colour arithmetic used by the themed screens and the palette callbacks.
 */
object ColorUtil {

    /** A colour is light when its luminance is at least one half. */
    @JvmStatic
    fun isColorLight(@ColorInt color: Int): Boolean = ColorUtils.calculateLuminance(color) >= 0.5

    /** The colour made fully opaque. */
    @JvmStatic
    @ColorInt
    fun stripAlpha(@ColorInt color: Int): Int = color or 0xFF000000.toInt()

    /** The colour with its alpha replaced by [alpha] (0 to 1). */
    @JvmStatic
    @ColorInt
    fun withAlpha(@ColorInt color: Int, alpha: Float): Int {
        // Out-of-range alpha is clamped first, and toInt truncates: 0.5 gives 127, and 1.5 gives
        // 255.
        val a = (alpha.coerceIn(0f, 1f) * 255).toInt()
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color))
    }
}
