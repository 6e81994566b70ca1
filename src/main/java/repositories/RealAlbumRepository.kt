package repositories

import com.belvinex.music.model.Album
import com.belvinex.music.model.Song

/** Albums built by grouping the songs of [songRepository]; an album's songs are in track order. */
class RealAlbumRepository(val songRepository: RealSongRepository) : AlbumRepository {
    /** The device's albums: its songs grouped by album id. */
    fun albums(): List<Album> = albums(songRepository.songs())

    /** The albums of [songs], grouped by album id. */
    fun albums(songs: List<Song>): List<Album> = songs.groupBy { it.albumId }.map { Album(it.key, it.value.sortedBy { song -> song.trackNumber }) }

    /** The album with id [albumId] (no songs when the device has none of it). */
    fun album(albumId: Long): Album = Album(albumId, songRepository.songs().filter { it.albumId == albumId }.sortedBy { it.trackNumber })
}
