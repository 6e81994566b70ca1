package com.belvinex.music.fragments.albums

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvinex.music.model.Album
import com.belvinex.music.repository.RealRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** State of the details screen of the album with id [albumId]. */
class AlbumDetailsViewModel(val repository: RealRepository, val albumId: Long) : ViewModel() {
    /** The album, once it is read off the main thread. */
    val album = MutableLiveData<Album>()

    init {
        // postValue, not setValue: the read runs on an IO thread, and observers still get the
        // album on the main thread.
        viewModelScope.launch(Dispatchers.IO) { album.postValue(repository.albumById(albumId)) }
    }
}
