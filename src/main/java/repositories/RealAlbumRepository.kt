package repositories

import com.belvinex.music.model.Album

/** Albums built by grouping the songs of [songRepository]. */
class RealAlbumRepository(val songRepository: RealSongRepository) : AlbumRepository {
    /** The device's albums: its songs grouped by album id. */
    fun albums(): List<Album> = songRepository.songs().groupBy { it.albumId }.map { Album(it.key, it.value) }

    /** The album with id [albumId] (no songs when the device has none of it). */
    fun album(albumId: Long): Album = Album(albumId, songRepository.songs().filter { it.albumId == albumId })
}
