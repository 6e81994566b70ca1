/*
 * Recolours a screen once an album image's colours have been extracted, choosing the work by the
 * mode passed in. Mode 0 tints the lock screen's playback controls: text, slider, buttons and time
 * label. Any other mode paints the Instagram story share screen's background. The activity is cast
 * to the screen type the mode implies, so a mismatched pair throws a ClassCastException.
 */
package activity.callback

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.AppCompatImageView
import theming.ColorResolver
import com.belvinex.music.activities.LockScreenActivity
import com.belvinex.music.activities.ShareInstagramStory
import com.belvinex.music.activities.base.AbsThemeActivity
import com.belvinex.music.appthemehelper.util.ATHUtil
import com.belvinex.music.appthemehelper.util.ColorUtil
import com.belvinex.music.appthemehelper.util.MaterialValueHelper
import com.belvinex.music.appthemehelper.util.TintHelper
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import target.ColoredImageTarget

class PaletteColorCallback(val activity: AbsThemeActivity, view : AppCompatImageView, val mode: Int) : ColoredImageTarget(view, 0) {
    override fun onColorReady(colors: MediaNotificationProcessor) {
        when (mode) {
            // Nothing happens if the controls fragment or its context is gone, for example after
            // the view was torn down.
            0 -> (activity as LockScreenActivity).controlsFragment?.let { fragment ->
                fragment.context?.let { context ->
                    val isDark = !(ColorUtil.isColorLight(ATHUtil.resolveColor(context, android.R.attr.colorBackground)))
                    fragment.controlsColor =
                        if (isDark) { MaterialValueHelper.getPrimaryTextColor(context, false) }
                        else { MaterialValueHelper.getSecondaryTextColor(context, true) }
                    fragment.disabledControlsColor =
                        if (isDark) { MaterialValueHelper.getPrimaryDisabledTextColor(context, false) }
                        else { MaterialValueHelper.getSecondaryDisabledTextColor(context, true) }
                    // With adaptive colour on, the extracted primary text colour is used;
                    // otherwise ColorResolver picks one. The alpha is stripped in both cases, so
                    // the tint is always opaque.
                    val primaryColor = ColorUtil.stripAlpha(
                        if (PreferenceUtil.isAdaptiveColor) { colors.primaryTextColor }
                        else { ColorResolver.resolveColor(fragment) })
                    fragment.volumeFragment?.setTintColor(primaryColor)
                    // The binding is force-unwrapped here and below, so this must run while the
                    // fragment's view exists.
                    ColorResolver.applyColor(fragment.binding!!.progressSlider, primaryColor)
                    fragment.refreshControlColors()
                    fragment.refreshToggleColors()
                    fragment.refreshButtonColors()
                    // Lightness decides the contrasting colour for the play/pause button, so it
                    // stays readable on top of primaryColor.
                    val isColorLight = ColorUtil.isColorLight(primaryColor)
                    fragment.binding!!.currentTimeText.setTextColor(primaryColor)
                    // The button is tinted twice: first with the contrasting text colour and false
                    // as the last argument, then with primaryColor and true.
                    TintHelper.setTintAuto(fragment.binding!!.playPauseButton, MaterialValueHelper.getPrimaryTextColor(context, isColorLight), false)
                    TintHelper.setTintAuto(fragment.binding!!.playPauseButton, primaryColor, true) } }
            else -> (activity as ShareInstagramStory).binding.run {
                // The gradient runs top to bottom from the extracted background colour into black.
                contentLayout.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(colors.backgroundColor, Color.BLACK)) } } } }
