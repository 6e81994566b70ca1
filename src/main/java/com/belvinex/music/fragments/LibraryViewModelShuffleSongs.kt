/*
 * Fetches songs from the song repository, then passes them to updateSongs on the main dispatcher.
 */
package com.belvinex.music.fragments

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 洗牌播放所有歌曲
 */
internal suspend fun LibraryViewModel.shuffleSongs() {
    val songs = repository.songRepository.songs()
    withContext(Dispatchers.Main) {
        updateSongs(songs)
    }
}
