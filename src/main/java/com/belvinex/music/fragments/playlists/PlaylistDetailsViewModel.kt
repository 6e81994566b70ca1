package com.belvinex.music.fragments.playlists

import androidx.lifecycle.ViewModel
import com.belvinex.music.repository.RealRoomRepository

/** State of the details screen of the playlist with id [playlistId]. */
class PlaylistDetailsViewModel(val repository: RealRoomRepository, val playlistId: Long) : ViewModel()
