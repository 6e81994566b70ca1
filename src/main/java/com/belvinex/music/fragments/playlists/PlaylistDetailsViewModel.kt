package com.belvinex.music.fragments.playlists

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.db.SongEntity
import com.belvinex.music.repository.RealRoomRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** State of the details screen of the playlist with id [playlistId]. */
class PlaylistDetailsViewModel(val repository: RealRoomRepository, val playlistId: Long) : ViewModel() {
    /** The playlist (its name), once read off the main thread; null when there is none. */
    val playlist = MutableLiveData<PlaylistEntity?>()

    /** The playlist's songs from playlist.db, once read off the main thread. */
    val songs = MutableLiveData<List<SongEntity>>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Read once per view model, not per view. The playlist is read before the songs. If
            // either read throws, songs is never posted.
            playlist.postValue(repository.playlistDao.playlist(playlistId))
            songs.postValue(repository.playlistDao.songsFromPlaylist(playlistId))
        }
    }
}
