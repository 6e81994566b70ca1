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
) {
    /**
     * What matches [query], ignoring case: the songs, albums, artists, genres and playlists whose
     * title or name holds it; nothing for a blank query.
     */
    fun searchAll(query: String): List<Any> {
        // Every title contains the empty string, so a blank query would otherwise match
        // everything.
        if (query.isBlank()) return emptyList()
        val results = ArrayList<Any>()
        // Results come grouped by kind: songs, albums, artists, genres, then playlists.
        results.addAll(songRepository.songs().filter { it.title.contains(query, true) })
        results.addAll(albumRepository.albums().filter { it.title.contains(query, true) })
        results.addAll(artistRepository.artists().filter { it.name.contains(query, true) })
        results.addAll(genreRepository.genres().filter { it.name.contains(query, true) })
        results.addAll(roomRepository.playlists().filter { it.playlistName.contains(query, true) })
        return results
    }
}
