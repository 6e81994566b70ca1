/*
 * Handles clicks in CirclePlayerFragment with one listener class, whose action code picks the
 * response: 0 opens the album, 1 opens the artist, and any other value goes back through the
 * activity's dispatcher.
 */
package app.ui.player

import android.view.View

import androidcompat.AppUtils
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment

class PlayerClickListener(val fragment: CirclePlayerFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> AppUtils.navigateToAlbum(fragment.requireActivity())
            1 -> AppUtils.navigateToArtist(fragment.requireActivity())
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
