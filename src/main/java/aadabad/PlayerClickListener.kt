/*
 * Turns a click into an action on the fragment's activity, chosen by the fixed actionId.
 */
package aadabad

import androidcompat.AppUtils
import android.view.View
import com.belvinex.music.fragments.player.plain.PlainPlayerFragment

class PlayerClickListener(
    val fragment: PlainPlayerFragment,
    val actionId: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0 and 1 call AppUtils navigations; any other id performs a back press.
        when (actionId) {
            0 -> AppUtils.navigateToAlbum(fragment.requireActivity())
            1 -> AppUtils.navigateToLyrics(fragment.requireActivity())
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
