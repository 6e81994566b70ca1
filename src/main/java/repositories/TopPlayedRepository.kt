package repositories

import com.belvinex.music.model.Song

/** Source of top played data for the screens. */
interface TopPlayedRepository {
    /** The songs played most, most played first. */
    fun topTracks(): List<Song>
}
