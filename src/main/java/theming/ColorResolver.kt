package theming

import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.belvinex.music.appthemehelper.ThemeStore
import com.belvinex.music.appthemehelper.util.ColorUtil
import com.belvinex.music.appthemehelper.util.MaterialValueHelper
import com.google.android.material.button.MaterialButton
import com.google.android.material.slider.Slider
import com.velverex.mxmusic.R

/**
 * The theme's accent colour, and colouring of the buttons and sliders that follow it.
 */
object ColorResolver {

    /** The accent colour saved in the theme store, or the default accent when none is saved. */
    @JvmStatic
    @ColorInt
    fun resolveColor(fragment: Fragment): Int {
        // requireContext throws IllegalStateException if the fragment is not attached.
        val context = fragment.requireContext()
        return ThemeStore.prefs(context).getInt(
            ThemeStore.KEY_ACCENT_COLOR,
            ContextCompat.getColor(context, R.color.md_deep_purple_A200)
        )
    }

    /** Fills the button with [color]; its text and icon take the text colour readable on it. */
    @JvmStatic
    fun applyColor(button: MaterialButton, @ColorInt color: Int) {
        // The text colour used depends only on whether color counts as light.
        val textColor = ColorStateList.valueOf(
            MaterialValueHelper.getPrimaryTextColor(button.context, ColorUtil.isColorLight(color))
        )
        button.backgroundTintList = ColorStateList.valueOf(color)
        button.setTextColor(textColor)
        // The icon shares the text's colour list, so the two always match.
        button.iconTint = textColor
    }

    /** The thumb and the played part of the track take [color]; the rest a faint version of it. */
    @JvmStatic
    fun applyColor(slider: Slider, @ColorInt color: Int) {
        // valueOf gives one colour for every state, so pressed or disabled sliders look the same.
        slider.thumbTintList = ColorStateList.valueOf(color)
        slider.trackActiveTintList = ColorStateList.valueOf(color)
        slider.trackInactiveTintList = ColorStateList.valueOf(ColorUtil.withAlpha(color, 0.1f))
    }
}
