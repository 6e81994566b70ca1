/*
 * Links a Material Slider to playback through the fragment's progress helper. A drag start removes
 * its pending messages with code 1, and a drag end seeks to the slider value and restarts the
 * helper.
 */
package app.ui.player

import app.wallpaper.PlayerController

import com.google.android.material.slider.Slider
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment

class SliderTouchListener(val fragment: CirclePlayerFragment) :
    Slider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: Slider) {
        // pause the pending progress updates while the thumb is dragged
        fragment.progressViewUpdateHelper.removeMessages(1)
    }

    override fun onStopTrackingTouch(slider: Slider) {
        // toInt truncates, so a value of 12.9 seeks to 12.
        PlayerController.seekTo(slider.value.toInt())
        fragment.progressViewUpdateHelper.start()
    }
}
