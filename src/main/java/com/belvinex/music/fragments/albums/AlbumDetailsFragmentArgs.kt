package com.belvinex.music.fragments.albums

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of its details screen: the id under "extra_album_id". */
data class AlbumDetailsFragmentArgs(val albumId: Long) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("extra_album_id", albumId) }

    companion object {
        /** navArgs() calls this; a bundle without the id is refused. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlbumDetailsFragmentArgs {
            // The class loader is set before the bundle is read, so its contents can be
            // unparcelled.
            bundle.classLoader = AlbumDetailsFragmentArgs::class.java.classLoader
            // getLong gives 0 for a missing key, so a missing id fails here instead of loading
            // album 0.
            require(bundle.containsKey("extra_album_id")) { "Required argument \"extra_album_id\" is missing" }
            return AlbumDetailsFragmentArgs(bundle.getLong("extra_album_id"))
        }
    }
}
