package com.belvinex.music.fragments.albums

import androidx.lifecycle.ViewModel
import com.belvinex.music.repository.RealRepository

/** State of the details screen of the album with id [albumId]. */
class AlbumDetailsViewModel(val repository: RealRepository, val albumId: Long) : ViewModel()
