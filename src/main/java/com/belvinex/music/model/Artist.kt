package com.belvinex.music.model

import com.belvinex.music.util.PreferenceUtil

/** An artist and the songs and albums of the library that are theirs; id -1 stands for no artist. */
data class Artist(
    val id: Long,
    val name: String,
    private val songList: List<Song> = emptyList(),
    val albums: List<Album> = emptyList(),
) {
    /**
     * The songs as given. getSortedSongs also returns this order when the saved key matches none
     * of its cases.
     */
    fun getSongs(): List<Song> = songList

    /** The songs in the artist screen's saved sort order (PreferenceUtil.artistDetailSongSortOrder). */
    fun getSortedSongs(): List<Song> = when (PreferenceUtil.artistDetailSongSortOrder) {
        "title_key" -> songList.sortedBy { it.title.lowercase() }
        "title_key DESC" -> songList.sortedByDescending { it.title.lowercase() }
        "year DESC" -> songList.sortedByDescending { it.year }
        "duration DESC" -> songList.sortedByDescending { it.duration }
        "album" -> songList.sortedBy { it.albumName.lowercase() }
        else -> songList
    }
}
