package app.db.queries

import androidx.sqlite.driver.AndroidSQLiteConnection
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.db.RetroDatabase
import com.belvinex.music.db.SongEntity

/** Access to playlists and their songs in [database]. */
class PlaylistDao(val database: RetroDatabase) {
    /** Every playlist (RoomQueryRunner kind 2). */
    @Suppress("UNCHECKED_CAST")
    fun playlists(): List<PlaylistEntity> =
        RoomQueryRunner(2)(AndroidSQLiteConnection(database.readableDatabase)) as List<PlaylistEntity>

    /** The playlist with id [playlistId], or null when playlist.db has none. */
    fun playlist(playlistId: Long): PlaylistEntity? =
        database.readableDatabase.rawQuery(
            "SELECT playlist_id, playlist_name FROM PlaylistEntity WHERE playlist_id = ?", arrayOf(playlistId.toString())
        ).use { c -> if (c.moveToFirst()) PlaylistEntity(c.getLong(0), c.getString(1)) else null }

    /** The songs stored in the playlist with id [playlistId], in the order they were added. */
    fun songsFromPlaylist(playlistId: Long): List<SongEntity> =
        database.readableDatabase.rawQuery(
            "SELECT * FROM SongEntity WHERE playlist_creator_id = ? ORDER BY song_key", arrayOf(playlistId.toString())
        ).use { c ->
            val songs = ArrayList<SongEntity>()
            // Columns are found by name, so the column order of SELECT * doesn't matter; a missing
            // column throws IllegalArgumentException.
            fun long(name: String) = c.getLong(c.getColumnIndexOrThrow(name))
            fun int(name: String) = c.getInt(c.getColumnIndexOrThrow(name))
            fun text(name: String): String? = c.getString(c.getColumnIndexOrThrow(name))
            // moveToNext from the start position lands on the first row, so none is skipped; no
            // rows gives an empty list.
            while (c.moveToNext()) {
                // title, data, album_name and artist_name must not be null: !! throws
                // NullPointerException on a null column.
                songs.add(
                    SongEntity(
                        long("song_key"), text("title")!!, int("track_number"), int("year"), long("playlist_creator_id"),
                        text("data")!!, long("id"), long("duration"), text("album_name")!!, long("date_modified"),
                        text("artist_name")!!, long("album_id"), long("artist_id"), text("composer"), text("album_artist")
                    )
                )
            }
            songs
        }
}
