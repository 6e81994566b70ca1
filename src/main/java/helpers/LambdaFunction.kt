package helpers

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.util.PreferenceUtil
import com.velverex.mxmusic.R

/**
 * The artist screen's song sort menu (kind 10, the one kind first-commit code creates): the
 * clicked order is checked and saved, and the artist's songs are shown in that order.
 */
class LambdaFunction(val fragment: AbsArtistDetailsFragment, val kind: Int) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // An unknown id returns false before the assignment, so the saved order stays unchanged
        // and the click is left unhandled.
        PreferenceUtil.artistDetailSongSortOrder = when (item.itemId) {
            R.id.action_sort_order_title -> "title_key"
            R.id.action_sort_order_title_desc -> "title_key DESC"
            R.id.action_sort_order_year -> "year DESC"
            R.id.action_sort_order_song_duration -> "duration DESC"
            R.id.action_sort_order_album -> "album"
            else -> return false
        }
        // Checked only after a known id was stored; returning true marks the click as consumed.
        item.isChecked = true
        fragment.songAdapter.setData(fragment.artist.getSortedSongs())
        return true
    }
}
