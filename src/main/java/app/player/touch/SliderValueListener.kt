/*
 * Routes slider changes to the object held in target, with kind picking its type: 0 gradient
 * player, 1 circle player, 2 player controls fragment, 3 audio-fade dialog binding, anything else
 * drive mode. Every branch acts only when fromUser is true, so values set from code cause no seek
 * or title update. Slider values are truncated to Int, so 1234.9 becomes 1234.
 */
package app.player.touch

import app.wallpaper.PlayerController
import com.google.android.material.slider.Slider
import com.belvinex.music.activities.DriveModeActivity
import com.belvinex.music.databinding.PreferenceDialogAudioFadeBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.preferences.DurationPreferenceDialog

class SliderValueListener(val target: Any, val kind: Int) : Slider.OnChangeListener {

    /**
     * Builds a kind 3 listener whose target is the binding.
     */
    constructor(dialog: DurationPreferenceDialog, binding: PreferenceDialogAudioFadeBinding) : this(binding, 3)

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        when (kind) {
            0 -> {
                if (fromUser) {
                    (target as GradientPlayerFragment).onSeekChanged(value.toInt(), PlayerController.duration())
                }
            }
            1 -> {
                if (fromUser) {
                    (target as CirclePlayerFragment).onSeekChanged(value.toInt(), PlayerController.duration())
                }
            }
            2 -> {
                val fragment = target as AbsPlayerControlsFragment
                if (fromUser) {
                    fragment.onSeekChanged(value.toInt(), PlayerController.duration())
                }
            }
            3 -> {
                if (fromUser) {
                    DurationPreferenceDialog.updateTitle(
                        (target as PreferenceDialogAudioFadeBinding).title,
                        value.toInt()
                    )
                }
            }
            else -> {
                // Drive mode seeks first and then reports the progress read back from
                // PlayerController, not the raw slider value.
                if (fromUser) {
                    PlayerController.seekTo(value.toInt())
                    val progress = PlayerController.getSongProgressMillis()
                    val duration = PlayerController.duration()
                    (target as DriveModeActivity).onSeekChanged(progress, duration)
                }
            }
        }
    }
}
