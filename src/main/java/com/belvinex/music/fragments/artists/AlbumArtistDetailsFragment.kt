package com.belvinex.music.fragments.artists

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.belvinex.music.repository.RealRepository
import globals.KoinGlobal

/** The details of the artist whose id the navigation arguments give ([argsLazy]). */
class AlbumArtistDetailsFragment : AbsArtistDetailsFragment() {
    val argsLazy = navArgs<AlbumArtistDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        artist = KoinGlobal.koin.get<RealRepository>().artistById(argsLazy.value.artistId)
        super.onViewCreated(view, savedInstanceState)
    }

    /** No biography source is in the build: the language asked is kept and none is shown. */
    override fun fetchBio(name: String, lang: String?) {
        this.lang = lang
    }
}
