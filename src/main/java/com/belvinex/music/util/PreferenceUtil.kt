package com.belvinex.music.util

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.belvinex.music.App

/**
 * The app's settings, read from the default shared preferences.
 */
object PreferenceUtil {
    const val WALLPAPER_ACCENT = "wallpaper_accent"
    const val MATERIAL_YOU = "material_you"
    const val TOGGLE_FULL_SCREEN = "toggle_full_screen"

    private val sharedPreferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(App.instance)

    /** Accent colour taken from the wallpaper. */
    val wallpaperAccent: Boolean
        get() = sharedPreferences.getBoolean(WALLPAPER_ACCENT, false)

    /** Dynamic (Material You) colours. */
    val materialYou: Boolean
        get() = sharedPreferences.getBoolean(MATERIAL_YOU, false)

    /** Full-screen mode: the system bars are hidden, so views take no insets for them. */
    val isFullScreenMode: Boolean
        get() = sharedPreferences.getBoolean(TOGGLE_FULL_SCREEN, false)
}
