/*
 * Handles a click on an artist details screen, and kind picks the action. 0 plays the artist's
 * sorted songs starting from the first one, and 1 enqueues the artist's songs. 2 switches the
 * biography between four lines and unlimited lines, and any other value opens the song sort popup.
 * Every branch reads the fragment only when the click arrives, so the artist and the binding must
 * be ready by then.
 */
package app.tags

import androidx.appcompat.widget.PopupMenu
import app.wallpaper.PlayerController
import com.velverex.mxmusic.R
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.util.PreferenceUtil
import helpers.LambdaFunction

class ArtistDetailsClickListener (val fragment: AbsArtistDetailsFragment,val kind:Int) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when(kind){
            0->{
                // The songs are sorted before playback starts at index 0, while the enqueue branch
                // below passes getSongs as it comes.
                PlayerController.playSongs(0,fragment.artist.getSortedSongs(), true)
            }
            1->{
                PlayerController.enqueueSongs(fragment.artist.getSongs())
            }
            2->{
                // binding!! throws if the fragment's view is gone. The toggle tests for exactly 4,
                // so any other maxLines value collapses to 4 on the next click.
                val binding = fragment.binding!!
                if (binding.contentBinding.biographyText.maxLines == 4) {
                    binding.contentBinding.biographyText.maxLines = Integer.MAX_VALUE
                } else {
                    binding.contentBinding.biographyText.maxLines = 4
                }
            }
            else->{
                val popupMenu = PopupMenu(fragment.requireContext(), fragment.binding!!.contentBinding.moreButton)
                popupMenu.inflate(R.menu.menu_artist_song_sort_order)
                val sortMenu = popupMenu.menu

                // Checks the menu item that matches the stored sort order. An unknown value throws
                // before show, so no menu appears.
                when (PreferenceUtil.artistDetailSongSortOrder) {
                    "title_key" -> sortMenu.findItem(R.id.action_sort_order_title).isChecked = true
                    "year DESC" -> sortMenu.findItem(R.id.action_sort_order_year).isChecked = true
                    "title_key DESC" -> sortMenu.findItem(R.id.action_sort_order_title_desc).isChecked = true
                    "duration DESC" -> sortMenu.findItem(R.id.action_sort_order_song_duration).isChecked = true
                    "album" -> sortMenu.findItem(R.id.action_sort_order_album).isChecked = true
                    else -> throw IllegalArgumentException("invalid ${PreferenceUtil.artistDetailSongSortOrder}")
                }

                popupMenu.setOnMenuItemClickListener(LambdaFunction(fragment, 10))
                popupMenu.show()
            }
        }
    }
}
