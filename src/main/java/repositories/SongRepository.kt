package repositories

import com.belvinex.music.model.Song

/** Source of song data for the screens. */
interface SongRepository {
    /** All the songs of the device, by title. */
    fun songs(): List<Song>
}
