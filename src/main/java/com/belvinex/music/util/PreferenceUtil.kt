package com.belvinex.music.util

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.belvinex.music.App
import com.belvinex.music.fragments.NowPlayingScreen

/**
 * The app's settings, read from the default shared preferences.
 */
object PreferenceUtil {
    /**
     * These strings are the stored keys; renaming one loses the values users already saved under
     * the old key.
     */
    const val WALLPAPER_ACCENT = "wallpaper_accent"
    const val MATERIAL_YOU = "material_you"
    const val TOGGLE_FULL_SCREEN = "toggle_full_screen"
    const val ADAPTIVE_COLOR_APP = "adaptive_color_app"
    const val NOW_PLAYING_SCREEN = "now_playing_screen"
    const val SHOW_LYRICS = "show_lyrics"
    const val ARTIST_DETAIL_SONG_SORT_ORDER = "artist_detail_song_sort_order"
    const val LIBRARY_CATEGORIES = "library_categories"
    const val USER_NAME = "user_name"

    /**
     * A getter, so each read fetches the default preferences afresh from App.instance rather than
     * holding on to them.
     */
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

    /** Player colours taken from the playing song's cover. */
    val isAdaptiveColor: Boolean
        get() = sharedPreferences.getBoolean(ADAPTIVE_COLOR_APP, false)

    /** The player screen style, saved by name; Normal when none is saved or the name is unknown. */
    val nowPlayingScreen: NowPlayingScreen
        get() = NowPlayingScreen.entries.firstOrNull {
            // Matched by exact enum name: renaming a NowPlayingScreen constant makes a saved
            // choice fall back to Normal; a missing key reads as null, matching nothing.
            it.name == sharedPreferences.getString(NOW_PLAYING_SCREEN, null)
        } ?: NowPlayingScreen.Normal

    /** The player shows the song's lyrics over its cover. */
    var showLyrics: Boolean
        get() = sharedPreferences.getBoolean(SHOW_LYRICS, false)
        set(value) = sharedPreferences.edit().putBoolean(SHOW_LYRICS, value).apply()

    /** The order of the songs on an artist's screen (a media store sort clause); by title by default. */
    var artistDetailSongSortOrder: String
        get() = sharedPreferences.getString(ARTIST_DETAIL_SONG_SORT_ORDER, "title_key")!!
        set(value) = sharedPreferences.edit().putString(ARTIST_DETAIL_SONG_SORT_ORDER, value).apply()

    /** The library tabs shown, by their menu items' names; null (all of them) until chosen. */
    var libraryCategories: Set<String>?
        get() = sharedPreferences.getStringSet(LIBRARY_CATEGORIES, null)
        set(value) = sharedPreferences.edit().putStringSet(LIBRARY_CATEGORIES, value).apply()

    /** The name the user saved on the user info screen. */
    var userName: String
        get() = sharedPreferences.getString(USER_NAME, "")!!
        set(value) = sharedPreferences.edit().putString(USER_NAME, value).apply()
}
