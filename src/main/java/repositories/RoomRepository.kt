package repositories

import app.db.queries.SongEntity2
import app.db.queries.SongPlayCount
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.model.Song

/** Source of room data for the screens. */
interface RoomRepository {
    /** The playlists of the app's database. */
    fun playlists(): List<PlaylistEntity>

    /** The songs played last, newest first. */
    fun historySongs(): List<SongEntity2>

    /** Empties the play history. */
    fun clearSongHistory()

    /** The played songs, most played first. */
    fun playCountSongs(): List<SongPlayCount>

    /** Records that [song] started playing now: its history row and its play count. */
    fun songPlayed(song: Song)
}
