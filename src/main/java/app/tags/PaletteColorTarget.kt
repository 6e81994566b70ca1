/*
 * Recolours the play and shuffle buttons of a details screen when a colour arrives for the watched
 * image view. Kind 0 reads the fragment as an artist details fragment, and any other kind reads it
 * as an album details fragment.
 */
package app.tags

import android.content.res.ColorStateList
import androidx.appcompat.widget.AppCompatImageView
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import helpers.WidgetNode
import theming.ColorResolver

class PaletteColorTarget(val fragment: AbsMainActivityFragment, view: AppCompatImageView,val kind:Int) : WidgetNode(view) {
    override fun onColorChanged(color: Int) {
        when(kind){
            0->{
                // Throws ClassCastException if kind does not match the fragment's actual type.
                val artistDetailsFragment = fragment as AbsArtistDetailsFragment
                // A null binding means the view is gone, so the colour is dropped.
                val binding = artistDetailsFragment.binding ?: return
                ColorResolver.applyColor(binding.contentBinding.shuffleButton, color)
                val playButton = binding.contentBinding.playButton

                // One single-colour state list is shared by the icon, stroke, text and ripple, so
                // every state of the play button shows the same colour.
                ColorStateList.valueOf(color).let {
                    playButton.iconTint = it
                    playButton.strokeColor = it
                    playButton.setTextColor(it)
                    playButton.setRippleColor(it)
                }
            }
            else->{
                val fragment = fragment as AlbumDetailsFragment
                val binding = fragment.binding ?: return

                // Same steps as the artist branch, applied to the album screen's binding.
                ColorResolver.applyColor(binding.contentBinding.shuffleButton, color)
                val playButton = binding.contentBinding.playButton

                ColorStateList.valueOf(color).let {
                    playButton.iconTint = it
                    playButton.strokeColor = it
                    playButton.setTextColor(it)
                    playButton.setRippleColor(it)
                }
            }
        }
    }

}
