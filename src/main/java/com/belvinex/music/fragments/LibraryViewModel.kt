package com.belvinex.music.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallpaper.PlayerController
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song
import com.belvinex.music.repository.RealRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** State of the library screens, read from [repository]. */
class LibraryViewModel(val repository: RealRepository) : ViewModel() {
    /** Last value an animation posted when it ended. */
    @JvmField
    val animatedValue = MutableLiveData<Int>()

    /** The device's albums, once [loadAlbums] has read them. */
    val albums = MutableLiveData<List<Album>>()

    /** The device's artists, once [loadArtists] has read them. */
    val artists = MutableLiveData<List<Artist>>()

    /** The media store's genres, once [loadGenres] has read them. */
    val genres = MutableLiveData<List<Genre>>()

    /** Hands the library's songs to the player, shuffled (shuffleSongs). */
    fun updateSongs(songs: List<Song>) = PlayerController.shuffleQueue(songs)

    /** Reads the albums off the main thread and posts them to [albums]. */
    fun loadAlbums() = viewModelScope.launch(Dispatchers.IO) { albums.postValue(repository.albums()) }

    /** Reads the artists off the main thread and posts them to [artists]. */
    fun loadArtists() = viewModelScope.launch(Dispatchers.IO) { artists.postValue(repository.artists()) }

    /** Reads the genres off the main thread and posts them to [genres]. */
    fun loadGenres() = viewModelScope.launch(Dispatchers.IO) { genres.postValue(repository.genres()) }
}
