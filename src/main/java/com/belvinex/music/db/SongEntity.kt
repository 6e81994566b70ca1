package com.belvinex.music.db

/**
 * A song stored in a playlist: songPrimaryKey is the row's own key and playlistCreatorId the
 * playlist it belongs to; the order of the parameters is the one the callers pass.
 */
class SongEntity(
    val songPrimaryKey: Long,
    val title: String,
    val trackNumber: Int,
    val year: Int,
    val playlistCreatorId: Long,
    val data: String,
    val id: Long,
    val duration: Long,
    val albumName: String,
    val dateModified: Long,
    val artistName: String,
    val albumId: Long,
    val artistId: Long,
    val composer: String?,
    val albumArtist: String?,
)
