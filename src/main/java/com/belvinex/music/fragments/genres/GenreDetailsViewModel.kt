package com.belvinex.music.fragments.genres

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song
import com.belvinex.music.repository.RealRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** State of the details screen of the genre with id [genreId]. */
class GenreDetailsViewModel(val repository: RealRepository, val genreId: Long) : ViewModel() {
    /** The genre, once it is read off the main thread (null when the media store has none of that id). */
    val genre = MutableLiveData<Genre?>()

    /** The genre's songs, once they are read off the main thread. */
    val songs = MutableLiveData<List<Song>>()

    init {
        // Runs once per view model, when it is created. viewModelScope cancels the work when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // postValue because this runs on an IO thread. The genre is posted before the songs,
            // and the songs query waits for the genres query.
            genre.postValue(repository.genres().find { it.id == genreId })
            songs.postValue(repository.songsByGenre(genreId))
        }
    }
}
