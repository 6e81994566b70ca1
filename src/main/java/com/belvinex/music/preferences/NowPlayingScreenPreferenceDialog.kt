package com.belvinex.music.preferences

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.belvinex.music.activities.base.AbsSlidingMusicPanelActivity
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.util.PreferenceUtil
import com.velverex.mxmusic.R

/** The player style: a list of the styles; the one picked is saved under [PreferenceUtil.NOW_PLAYING_SCREEN] and shows in the panel. */
class NowPlayingScreenPreferenceDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rows list the enum names in declaration order, so the saved screen's ordinal marks its
        // row.
        val screens = NowPlayingScreen.entries
        // A tap saves the enum name and updates the panel at once; there is no OK. Cancel only
        // closes.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.pref_now_playing_screen_title)
            .setSingleChoiceItems(screens.map { it.name }.toTypedArray(), PreferenceUtil.nowPlayingScreen.ordinal) { dialog, which ->
                PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                    .putString(PreferenceUtil.NOW_PLAYING_SCREEN, screens[which].name).apply()
                (activity as? AbsSlidingMusicPanelActivity)?.showSavedPlayer()
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
