package com.belvinex.music.repository

import android.content.Context
import com.belvinex.music.model.Album
import com.belvinex.music.model.Artist
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song
import repositories.RealAlbumRepository
import repositories.RealArtistRepository
import repositories.RealGenreRepository
import repositories.Repository
import repositories.SongRepository

/** The library as the screens see it; songs come from [songRepository], the rest from the repositories of their kind. */
class RealRepository(
    val context: Context,
    val songRepository: SongRepository,
    val albumRepository: RealAlbumRepository,
    val artistRepository: RealArtistRepository,
    val genreRepository: RealGenreRepository,
) : Repository {
    /** The device's albums. */
    fun albums(): List<Album> = albumRepository.albums()

    /** The album with id [albumId]. */
    fun albumById(albumId: Long): Album = albumRepository.album(albumId)

    /** The device's artists. */
    fun artists(): List<Artist> = artistRepository.artists()

    /** The artist with id [artistId]. */
    fun artistById(artistId: Long): Artist = artistRepository.artist(artistId)

    /** The media store's genres. */
    fun genres(): List<Genre> = genreRepository.genres()

    /** The songs of the genre with id [genreId]. */
    fun songsByGenre(genreId: Long): List<Song> = genreRepository.songs(genreId)
}
