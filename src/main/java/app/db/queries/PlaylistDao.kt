package app.db.queries

import androidx.sqlite.driver.AndroidSQLiteConnection
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.db.RetroDatabase

/** Access to playlists and their songs in [database]. */
class PlaylistDao(val database: RetroDatabase) {
    /** Every playlist (RoomQueryRunner kind 2). */
    @Suppress("UNCHECKED_CAST")
    fun playlists(): List<PlaylistEntity> =
        RoomQueryRunner(2)(AndroidSQLiteConnection(database.readableDatabase)) as List<PlaylistEntity>
}
