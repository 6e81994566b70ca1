package com.belvinex.music.util

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/**
 * Palettes of the app's covers.
 */
object RetroColorUtil {

    /** The palette generated from [bitmap]'s colours. */
    @JvmStatic
    fun generatePalette(bitmap: Bitmap): Palette = Palette.from(bitmap).generate()
}
