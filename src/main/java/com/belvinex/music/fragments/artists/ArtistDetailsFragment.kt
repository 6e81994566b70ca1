package com.belvinex.music.fragments.artists

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.belvinex.music.model.Artist
import com.belvinex.music.repository.RealRepository
import globals.KoinGlobal

/** The details of the artist whose id the navigation arguments give ([argsLazy]). */
class ArtistDetailsFragment : AbsArtistDetailsFragment() {
    val argsLazy = navArgs<ArtistDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val artistId = argsLazy.value.artistId
        val songs = KoinGlobal.koin.get<RealRepository>().songRepository.songs().filter { it.artistId == artistId }
        artist = Artist(artistId, songs.firstOrNull()?.artistName ?: "", songs)
        super.onViewCreated(view, savedInstanceState)
    }

    /** No biography source is in the build: the language asked is kept and none is shown. */
    override fun fetchBio(name: String, lang: String?) {
        this.lang = lang
    }
}
