package app.db.queries

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.navigation.internal.IndexedFunction
import androidx.sqlite.driver.AndroidSQLiteConnection
import com.belvinex.music.db.RetroDatabase

/** Access to the play history in [database]. */
class HistoryDao(val database: RetroDatabase) {
    /** The songs played last, newest first, at most 100 (IndexedFunction's HistoryEntity query). */
    @Suppress("UNCHECKED_CAST")
    fun historySongs(): List<SongEntity2> =
        IndexedFunction(HISTORY_QUERY)(AndroidSQLiteConnection(database.readableDatabase)) as List<SongEntity2>

    /** Empties the history (RoomQueryRunner kind 0). */
    fun clearHistory() {
        RoomQueryRunner(0)(AndroidSQLiteConnection(database.writableDatabase))
    }

    /** Writes [song]'s row, replacing the one it had, with the time it was played. */
    fun insertSongInHistory(song: SongEntity2) {
        // Keys must match HistoryEntity's column names exactly.
        val values = ContentValues().apply {
            put("id", song.id)
            put("title", song.title)
            put("track_number", song.trackNumber)
            put("year", song.year)
            put("duration", song.duration)
            put("data", song.data)
            put("date_modified", song.dateModified)
            put("album_id", song.albumId)
            put("album_name", song.albumName)
            put("artist_id", song.artistId)
            put("artist_name", song.artistName)
            put("composer", song.composer)
            put("album_artist", song.albumArtist)
            put("time_played", song.timePlayed)
        }
        // CONFLICT_REPLACE deletes a row that clashes on a unique key first, so replaying a song
        // replaces its row instead of failing.
        database.writableDatabase.insertWithOnConflict("HistoryEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * HISTORY_QUERY must stay the index of IndexedFunction's history branch; any other value runs
     * a different query.
     */
    companion object {
        /** An index past IndexedFunction's listed ones: its last branch, the history query. */
        const val HISTORY_QUERY = 29
    }
}
