package com.belvinex.music.preferences

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import app.player.touch.SliderValueListener
import com.belvinex.music.databinding.PreferenceDialogAudioFadeBinding
import com.velverex.mxmusic.R

/**
 * The audio fade setting: a slider of milliseconds whose value the title shows while it moves;
 * OK stores it under [AUDIO_FADE_DURATION].
 */
class DurationPreferenceDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.preference_dialog_audio_fade, null) as LinearLayout
        val binding = PreferenceDialogAudioFadeBinding(view, view.requireViewById<android.widget.TextView>(R.id.title), view.requireViewById<com.google.android.material.slider.Slider>(R.id.slider))
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // 0 when nothing is saved yet, so the slider then starts at 0 ms.
        val duration = preferences.getInt(AUDIO_FADE_DURATION, 0)
        // The stored value must lie within the slider's range and step set in the layout, or the
        // Material Slider rejects it.
        binding.slider.value = duration.toFloat()
        updateTitle(binding.title, duration)
        binding.slider.addOnChangeListener(SliderValueListener(this, binding))
        // Only OK stores the value, cut to whole ms. Cancel or dismissing keeps the saved
        // duration.
        return AlertDialog.Builder(requireContext())
            .setView(view)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                preferences.edit().putInt(AUDIO_FADE_DURATION, binding.slider.value.toInt()).apply()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        const val AUDIO_FADE_DURATION = "audio_fade_duration"

        /** Shows [duration] (ms) in the dialog's [title]. */
        fun updateTitle(title: TextView, duration: Int) {
            // The string resource takes the milliseconds as its single format argument.
            title.text = title.context.getString(R.string.audio_fade_duration_title, duration)
        }
    }
}
