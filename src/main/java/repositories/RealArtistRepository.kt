package repositories

import com.belvinex.music.model.Artist

/** Artists built from the songs and albums of the library. */
class RealArtistRepository(val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository) : ArtistRepository {
    /** The device's artists: its songs grouped by artist id. */
    fun artists(): List<Artist> =
        songRepository.songs().groupBy { it.artistId }.map { Artist(it.key, it.value.first().artistName, it.value, albumRepository.albums(it.value)) }

    /** The artist with id [artistId] (no name, songs or albums when the device has none of theirs). */
    fun artist(artistId: Long): Artist {
        // Reads the whole library on each call.
        val songs = songRepository.songs().filter { it.artistId == artistId }
        // The name comes from the first matching song and is "" when none match; the albums cover
        // only these songs.
        return Artist(artistId, songs.firstOrNull()?.artistName ?: "", songs, albumRepository.albums(songs))
    }
}
