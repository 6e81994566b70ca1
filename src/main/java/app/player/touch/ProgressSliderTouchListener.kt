/*
 * Pauses the gradient player's progress updates while the user drags the seek slider, then seeks
 * to the released value and restarts them.
 */
package app.player.touch

import app.wallpaper.PlayerController
import com.google.android.material.slider.Slider
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment

class ProgressSliderTouchListener(
    val fragment: GradientPlayerFragment
) : Slider.OnSliderTouchListener {

    override fun onStartTrackingTouch(slider: Slider) {
        fragment.progressViewUpdateHelper.removeMessages(1)
    }

    override fun onStopTrackingTouch(slider: Slider) {
        PlayerController.seekTo(slider.value.toInt())
        fragment.progressViewUpdateHelper.start()
    }
}
