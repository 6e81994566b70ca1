package repositories

import com.belvinex.music.model.Song

/** Source of last added data for the screens. */
interface LastAddedRepository {
    /** The device's songs, the newest file first. */
    fun recentSongs(): List<Song>
}
