package com.belvinex.music.fragments.playlists

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of its details screen: the id under "extra_playlist_id". */
data class PlaylistDetailsFragmentArgs(val playlistId: Long) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("extra_playlist_id", playlistId) }

    companion object {
        /** navArgs() calls this; a bundle without the id is refused. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlaylistDetailsFragmentArgs {
            // Set before reading so values in the bundle load with this app's class loader.
            bundle.classLoader = PlaylistDetailsFragmentArgs::class.java.classLoader
            // Without this check, getLong would give 0 for a missing key.
            require(bundle.containsKey("extra_playlist_id")) { "Required argument \"extra_playlist_id\" is missing" }
            return PlaylistDetailsFragmentArgs(bundle.getLong("extra_playlist_id"))
        }
    }
}
