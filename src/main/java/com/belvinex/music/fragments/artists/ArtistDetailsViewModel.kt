package com.belvinex.music.fragments.artists

import androidx.lifecycle.ViewModel
import com.belvinex.music.repository.RealRepository

/** State of the details screen of the artist with id [artistId]. */
class ArtistDetailsViewModel(val repository: RealRepository, val artistId: Long) : ViewModel()
