package com.belvinex.music.model

/** An album and its songs; its name, artist and year are those of its first song. */
data class Album(
    val id: Long,
    val songs: List<Song>,
) {
    /**
     * An album without songs has an empty title and artist name, artist id -1 and year 0.
     */
    val title: String get() = songs.firstOrNull()?.albumName ?: ""
    val artistId: Long get() = songs.firstOrNull()?.artistId ?: -1
    val artistName: String get() = songs.firstOrNull()?.artistName ?: ""
    val year: Int get() = songs.firstOrNull()?.year ?: 0
}
