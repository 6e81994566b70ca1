package com.belvinex.music.fragments.artists

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import globals.KoinGlobal
import org.koin.core.parameter.ParametersDefinition
import ui.webview.LazyInitializer

/** The details of the artist whose id the navigation arguments give ([argsLazy]). */
class ArtistDetailsFragment : AbsArtistDetailsFragment() {
    val argsLazy = navArgs<ArtistDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // artist is set before super.onViewCreated, which reads it; the view model comes from Koin
        // with the parameters LazyInitializer builds.
        artist = KoinGlobal.koin.get<ArtistDetailsViewModel>(parameters = LazyInitializer(this, 17) as ParametersDefinition)
            .run { repository.artistById(artistId) }
        super.onViewCreated(view, savedInstanceState)
    }

    /** No biography source is in the build: the language asked is kept and none is shown. */
    override fun fetchBio(name: String, lang: String?) {
        this.lang = lang
    }
}
