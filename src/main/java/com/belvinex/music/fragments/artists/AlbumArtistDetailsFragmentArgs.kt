package com.belvinex.music.fragments.artists

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of its details screen: the id under "extra_artist_id". */
data class AlbumArtistDetailsFragmentArgs(val artistId: Long) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("extra_artist_id", artistId) }

    companion object {
        /** navArgs() calls this; a bundle without the id is refused. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlbumArtistDetailsFragmentArgs {
            bundle.classLoader = AlbumArtistDetailsFragmentArgs::class.java.classLoader
            // getLong gives 0 for a missing key, so the key is checked first; a missing one throws
            // IllegalArgumentException.
            require(bundle.containsKey("extra_artist_id")) { "Required argument \"extra_artist_id\" is missing" }
            return AlbumArtistDetailsFragmentArgs(bundle.getLong("extra_artist_id"))
        }
    }
}
