package com.belvinex.music.appthemehelper.util

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * Reads values of the current theme.
 */
object ATHUtil {

    /** The colour that the context's theme gives [attr], or [fallback] when the theme lacks it. */
    @JvmStatic
    @JvmOverloads
    @ColorInt
    fun resolveColor(context: Context, @AttrRes attr: Int, @ColorInt fallback: Int = 0): Int {
        // The TypedArray is recycled in finally, so it is released even when getColor throws.
        val a = context.theme.obtainStyledAttributes(intArrayOf(attr))
        return try {
            a.getColor(0, fallback)
        } finally {
            a.recycle()
        }
    }
}
