package com.belvinex.music.fragments.artists

import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentArtistDetailsBinding
import com.belvinex.music.model.Artist

/** The details screen of [artist], with its Last.fm biography when one is found. */
abstract class AbsArtistDetailsFragment : Fragment(R.layout.fragment_artist_details) {
    var binding: FragmentArtistDetailsBinding? = null
    lateinit var artist: Artist

    /** The biography shown, or null while none was found. */
    var biography: Spanned? = null

    /** The language the biography was asked in; null asks for the default one. */
    var lang: String? = null

    /** Loads the biography of the artist named [name] in [lang] (null: Last.fm's default language). */
    abstract fun fetchBio(name: String, lang: String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentArtistDetailsBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
