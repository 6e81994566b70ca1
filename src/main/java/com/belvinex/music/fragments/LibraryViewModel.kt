package com.belvinex.music.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.wallpaper.PlayerController
import com.belvinex.music.model.Song
import com.belvinex.music.repository.RealRepository

/** State of the library screens, read from [repository]. */
class LibraryViewModel(val repository: RealRepository) : ViewModel() {
    /** Last value an animation posted when it ended. */
    @JvmField
    val animatedValue = MutableLiveData<Int>()

    /** Hands the library's songs to the player, shuffled (shuffleSongs). */
    fun updateSongs(songs: List<Song>) = PlayerController.shuffleQueue(songs)
}
