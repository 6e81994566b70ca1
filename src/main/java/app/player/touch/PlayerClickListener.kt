/*
 * Handles clicks on the gradient player's controls, with kind choosing the action: album or artist
 * navigation, applying the repeat mode from PlayerController, or an overflow popup menu whose item
 * clicks go back to the fragment.
 */
package app.player.touch

import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidcompat.AppUtils
import app.wallpaper.PlayerController
import com.velverex.mxmusic.R
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.util.PreferenceUtil

class PlayerClickListener(val fragment: GradientPlayerFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                AppUtils.navigateToAlbum(fragment.requireActivity())
            }
            1 -> {
                AppUtils.navigateToArtist(fragment.requireActivity())
            }
            2 -> {
                fragment.setRepeatMode(PlayerController.repeatMode())
            }
            else -> {
                // Any kind other than 0, 1 or 2 opens the menu anchored to the clicked view; the
                // favorite item is hidden and the lyrics item's check mark mirrors
                // PreferenceUtil.showLyrics.
                val menu = PopupMenu(fragment.requireContext(), view)
                menu.setOnMenuItemClickListener(fragment)
                menu.inflate(R.menu.menu_player)
                menu.menu.findItem(R.id.action_toggle_favorite).isVisible = false
                menu.menu.findItem(R.id.action_toggle_lyrics).isChecked = PreferenceUtil.showLyrics
                menu.show()
            }
        }
    }
}
