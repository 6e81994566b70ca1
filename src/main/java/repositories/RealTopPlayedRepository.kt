package repositories

import android.content.Context

/** The most played songs, albums and artists. */
class RealTopPlayedRepository(val context: Context, val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository, val artistRepository: RealArtistRepository) : TopPlayedRepository
