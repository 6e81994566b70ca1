/*
 * Picks the text colours of the player's album cover fragment once a palette is ready for a cover.
 * Results for any index other than the fragment's current one are ignored, so only the palette of
 * the cover now shown takes effect.
 */
package app.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import theming.ColorResolver
import com.belvinex.music.adapter.album.PaletteColorListener
import com.belvinex.music.appthemehelper.util.ColorUtil
import com.belvinex.music.appthemehelper.util.MaterialValueHelper
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.fragments.player.PlayerAlbumCoverFragment
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor

class AlbumCoverColorListener(val fragment: PlayerAlbumCoverFragment) : PaletteColorListener {
    override fun applyPaletteColors(color: MediaNotificationProcessor, index: Int) {

        if (fragment.currentIndex == index) {
            fragment.notificationCallback?.onProcessed(color)
            // These are theme-based fallback colours, chosen by whether the resolved colour is
            // light. Both are computed on every matching call, even when the screen style then
            // uses the palette's colours.
            val primaryColor = MaterialValueHelper.getPrimaryTextColor(
                fragment.requireContext(),
                ColorUtil.isColorLight(ColorResolver.resolveColor(fragment))
            )
            val secondaryColor = MaterialValueHelper.getSecondaryDisabledTextColor(
                fragment.requireContext(),
                ColorUtil.isColorLight(ColorResolver.resolveColor(fragment))
            )
            when (PreferenceUtil.nowPlayingScreen) {
                // These styles follow the palette only when adaptive colour is turned on in
                // preferences.
                NowPlayingScreen.Flat, NowPlayingScreen.Normal, NowPlayingScreen.Material ->
                    if (PreferenceUtil.isAdaptiveColor)
                        fragment.setTextColors(color.primaryTextColor, color.secondaryTextColor)
                    else
                        fragment.setTextColors(primaryColor, secondaryColor)

                NowPlayingScreen.Color, NowPlayingScreen.Classic ->
                    fragment.setTextColors(color.primaryTextColor, color.secondaryTextColor)

                // Blur always uses white text with a half-transparent white secondary colour,
                // ignoring both palette and theme.
                NowPlayingScreen.Blur -> {
                    @ColorInt val primaryTextColor = Color.WHITE
                    fragment.setTextColors(
                        primaryTextColor,
                        ColorUtil.withAlpha(Color.WHITE, .5F)
                    )
                }

                else
                -> fragment.setTextColors(primaryColor, secondaryColor)
            }
        }
    }
}
