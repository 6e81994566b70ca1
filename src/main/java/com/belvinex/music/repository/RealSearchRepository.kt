package com.belvinex.music.repository

import repositories.RealAlbumRepository
import repositories.RealArtistRepository
import repositories.RealGenreRepository
import repositories.RealSongRepository
import repositories.RoomRepository

/** Searches songs, albums, artists, playlists and genres. */
class RealSearchRepository(
    val songRepository: RealSongRepository,
    val albumRepository: RealAlbumRepository,
    val artistRepository: RealArtistRepository,
    val roomRepository: RoomRepository,
    val genreRepository: RealGenreRepository,
)
