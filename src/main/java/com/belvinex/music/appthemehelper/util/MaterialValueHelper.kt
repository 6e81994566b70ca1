package com.belvinex.music.appthemehelper.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * Material text colours for a background: [dark] asks for the dark text that suits a light
 * background, otherwise the light text for a dark one.
 */
object MaterialValueHelper {

    /**
     * The names look swapped but match: the material_light colours are the dark texts of the light
     * theme, so a true [dark] picks them.
     */
    @JvmStatic
    @ColorInt
    fun getPrimaryTextColor(context: Context, dark: Boolean): Int = ContextCompat.getColor(
        context,
        if (dark) androidx.appcompat.R.color.primary_text_default_material_light
        else androidx.appcompat.R.color.primary_text_default_material_dark
    )

    @JvmStatic
    @ColorInt
    fun getSecondaryTextColor(context: Context, dark: Boolean): Int = ContextCompat.getColor(
        context,
        if (dark) androidx.appcompat.R.color.secondary_text_default_material_light
        else androidx.appcompat.R.color.secondary_text_default_material_dark
    )

    /**
     * The disabled variants follow the same rule as the two above.
     */
    @JvmStatic
    @ColorInt
    fun getPrimaryDisabledTextColor(context: Context, dark: Boolean): Int = ContextCompat.getColor(
        context,
        if (dark) androidx.appcompat.R.color.primary_text_disabled_material_light
        else androidx.appcompat.R.color.primary_text_disabled_material_dark
    )

    @JvmStatic
    @ColorInt
    fun getSecondaryDisabledTextColor(context: Context, dark: Boolean): Int = ContextCompat.getColor(
        context,
        if (dark) androidx.appcompat.R.color.secondary_text_disabled_material_light
        else androidx.appcompat.R.color.secondary_text_disabled_material_dark
    )
}
