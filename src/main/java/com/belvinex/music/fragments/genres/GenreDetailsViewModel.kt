package com.belvinex.music.fragments.genres

import androidx.lifecycle.ViewModel
import com.belvinex.music.repository.RealRepository

/** State of the details screen of the genre with id [genreId]. */
class GenreDetailsViewModel(val repository: RealRepository, val genreId: Long) : ViewModel()
