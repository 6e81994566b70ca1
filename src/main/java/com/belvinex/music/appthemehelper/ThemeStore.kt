package com.belvinex.music.appthemehelper

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Editor of the app theme saved in its own preferences file. Changes are collected by the
 * builder methods and written by [commit].
 */
class ThemeStore private constructor(private val context: Context) {

    /**
     * One editor for the whole builder: every setter writes into it, and nothing reaches the file
     * until commit.
     */
    private val editor: SharedPreferences.Editor = prefs(context).edit()

    fun accentColorRes(@ColorRes colorRes: Int): ThemeStore {
        // The colour is resolved now, so the stored int is the colour value, not the resource id.
        editor.putInt(KEY_ACCENT_COLOR, ContextCompat.getColor(context, colorRes))
        return this
    }

    fun coloredNavigationBar(applyToNavBar: Boolean): ThemeStore {
        editor.putBoolean(KEY_APPLY_PRIMARY_NAVBAR, applyToNavBar)
        return this
    }

    fun wallpaperColor(context: Context, @ColorInt color: Int): ThemeStore {
        editor.putInt(KEY_WALLPAPER_COLOR, color)
        return this
    }

    /** Writes the collected values at once and marks the theme as configured. */
    @SuppressLint("ApplySharedPref")
    fun commit() {
        // This uses commit() rather than apply(), so the file is written before this returns, at
        // the cost of blocking the calling thread.
        editor.putLong(VALUES_CHANGED, System.currentTimeMillis())
            .putBoolean(IS_CONFIGURED_KEY, true)
            .commit()
    }

    companion object {
        const val CONFIG_PREFS_KEY_DEFAULT = "app_themes"
        const val IS_CONFIGURED_KEY = "is_configured"
        const val IS_CONFIGURED_VERSION_KEY = "is_configured_version"
        const val VALUES_CHANGED = "values_changed"
        const val KEY_ACCENT_COLOR = "accent_color"
        const val KEY_APPLY_PRIMARY_NAVBAR = "apply_primary_navbar"
        const val KEY_WALLPAPER_COLOR = "wallpaper_color"

        fun editTheme(context: Context): ThemeStore = ThemeStore(context)

        fun prefs(context: Context): SharedPreferences =
            context.getSharedPreferences(CONFIG_PREFS_KEY_DEFAULT, Context.MODE_PRIVATE)

        /**
         * False the first time it is asked with a version above the last one recorded (and
         * records it), true afterwards.
         */
        @SuppressLint("ApplySharedPref")
        fun isConfigured(context: Context, version: Int): Boolean {
            val prefs = prefs(context)
            // With no version recorded the default is -1, so any version of 0 or more counts as
            // new. Recorded 3: asking with 3 gives true; asking with 4 records 4 and gives false.
            val lastVersion = prefs.getInt(IS_CONFIGURED_VERSION_KEY, -1)
            if (version > lastVersion) {
                // Written synchronously, so a second call right after already sees the new
                // version.
                prefs.edit().putInt(IS_CONFIGURED_VERSION_KEY, version).commit()
                return false
            }
            return true
        }
    }
}
