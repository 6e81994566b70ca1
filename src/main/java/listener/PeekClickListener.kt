/*
 * Handles clicks in the peek player, where each instance carries a fixed action code that selects
 * what the click does.
 */
package listener

import android.view.View
import androidcompat.AppUtils
import com.belvinex.music.fragments.player.peek.PeekPlayerFragment

class PeekClickListener(val fragment: PeekPlayerFragment, val action: Int) : View.OnClickListener {
    // Actions 0 and 1 open a screen; any other value goes back.
    override fun onClick(view: View?) {
        when(action){
            0 -> AppUtils.navigateToAlbum(fragment.requireActivity())
            1 -> AppUtils.navigateToArtist(fragment.requireActivity())
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
