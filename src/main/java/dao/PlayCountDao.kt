package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.db.queries.RoomQueryRunner
import app.db.queries.SongPlayCount
import com.belvinex.music.db.RetroDatabase

/** Access to how often each song was played in [database]. */
class PlayCountDao(val database: RetroDatabase) {
    /** The played songs, most played first (RoomQueryRunner kind 1). */
    @Suppress("UNCHECKED_CAST")
    fun playCountSongs(): List<SongPlayCount> =
        RoomQueryRunner(1)(AndroidSQLiteConnection(database.readableDatabase)) as List<SongPlayCount>

    /** Adds [song] with no plays yet if it has no row, then counts one more play at its time played. */
    fun upsertSongInPlayCount(song: SongPlayCount) {
        // play_count starts at 0 so that the update below brings a new row to exactly 1.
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
            put("play_count", 0)
        }
        val db = database.writableDatabase
        // IGNORE leaves an existing row, with its count and fields, as it was.
        db.insertWithOnConflict("PlayCountEntity", null, values, SQLiteDatabase.CONFLICT_IGNORE)
        // Runs after the insert so a new row is counted too, e.g. a count of 4 becomes 5 with the
        // new time_played.
        db.execSQL("UPDATE PlayCountEntity SET play_count = play_count + 1, time_played = ? WHERE id = ?", arrayOf<Any>(song.timePlayed, song.id))
    }
}
