package com.belvinex.music.fragments.settings

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.belvinex.music.preferences.DurationPreferenceDialog
import com.belvinex.music.preferences.LibraryPreferenceDialog
import com.belvinex.music.preferences.NowPlayingScreenPreferenceDialog
import com.belvinex.music.util.PreferenceUtil
import com.velverex.mxmusic.R

/** The settings of pref_now_playing_screen; the preferences with a dialog of their own open it. */
class MainSettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.pref_now_playing_screen, rootKey)
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Each preference with a dialog of its own opens it and counts as handled. Any other key
        // falls through to the default handling.
        val dialog = when (preference.key) {
            PreferenceUtil.NOW_PLAYING_SCREEN -> NowPlayingScreenPreferenceDialog()
            DurationPreferenceDialog.AUDIO_FADE_DURATION -> DurationPreferenceDialog()
            PreferenceUtil.LIBRARY_CATEGORIES -> LibraryPreferenceDialog()
            else -> return super.onPreferenceTreeClick(preference)
        }
        // Tagged with the preference key in the child fragment manager.
        dialog.show(childFragmentManager, preference.key)
        return true
    }
}
