package com.belvinex.music.db

/** One row of the PlaylistEntity table: the playlist's key and its name. */
class PlaylistEntity(
    val playlistId: Long,
    val playlistName: String,
)
