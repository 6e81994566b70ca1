/*
 * Receives values for an artists screen. Kind 0 treats the value as a list of artists and puts it
 * into the adapter, and an empty list gives an empty adapter. Any other kind expects a
 * MemberInfoModel and rebuilds the options menu.
 */
package app.tags

import com.belvinex.music.adapter.artist.ArtistAdapter
import com.belvinex.music.fragments.artists.ArtistsFragment
import com.belvinex.music.model.Artist
import kotlin.jvm.functions.Function1
import mirevel.MemberInfoModel

class ArtistsCallback(val fragment: ArtistsFragment,val kind:Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when(kind){
            0-> if (!(value as List<Artist>).isEmpty()) {
                (fragment.adapter as ArtistAdapter?)?.setItems(value)
            } else {
                (fragment.adapter as ArtistAdapter?)?.setItems(emptyList<Artist>())
            }
            else-> {
                value as MemberInfoModel
                // requireActivity throws when the fragment is not attached, hence the isAdded
                // check.
                if (fragment.isAdded) {
                    fragment.requireActivity().invalidateOptionsMenu()
                }
            }
        }
    }
}
