/*
 * Stops progress updates while the user drags the player slider, and seeks when the drag ends.
 */
package app.ui.listener

import app.wallpaper.PlayerController
import com.google.android.material.slider.Slider
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment

class PlayerSliderTouchListener(val fragment: AbsPlayerControlsFragment) : Slider.OnSliderTouchListener{
    override fun onStartTrackingTouch(slider: Slider) {
        fragment.isSeeking = true
        // Removes queued messages with what 1.
        fragment.progressViewUpdateHelper.removeMessages(1)
        fragment.progressAnimator?.cancel()
    }

     override fun onStopTrackingTouch(slider: Slider) {
        // The slider value is truncated toward zero, so 12.7 seeks to 12.
        val progress = slider.value.toInt()
        fragment.isSeeking = false
        PlayerController.seekTo(progress)
         fragment.progressViewUpdateHelper.start()
    }
}
