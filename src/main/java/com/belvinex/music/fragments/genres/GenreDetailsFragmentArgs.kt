package com.belvinex.music.fragments.genres

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of its details screen: the id under "extra_genre_id". */
data class GenreDetailsFragmentArgs(val genreId: Long) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("extra_genre_id", genreId) }

    companion object {
        /** navArgs() calls this; a bundle without the id is refused. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): GenreDetailsFragmentArgs {
            // Lets the bundle unparcel its values with this app's class loader.
            bundle.classLoader = GenreDetailsFragmentArgs::class.java.classLoader
            require(bundle.containsKey("extra_genre_id")) { "Required argument \"extra_genre_id\" is missing" }
            // getLong gives 0 for a missing key. The require above turns a missing id into an
            // IllegalArgumentException instead.
            return GenreDetailsFragmentArgs(bundle.getLong("extra_genre_id"))
        }
    }
}
