package repositories

import com.belvinex.music.model.Song

/** The songs, albums and artists added last. */
class RealLastAddedRepository(val songRepository: RealSongRepository, val albumRepository: RealAlbumRepository, val artistRepository: RealArtistRepository) : LastAddedRepository {
    /**
     * DATE_MODIFIED is in seconds, and the sort is stable, so ties keep the library's order.
     */
    override fun recentSongs(): List<Song> = songRepository.songs().sortedByDescending { it.dateModified }
}
