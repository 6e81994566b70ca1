/*
 * Runs one of three fixed SQL statements on a SQLite connection, or narrows a view to a Chip,
 * depending on the constructor's kind. Each query branch prepares its statement, steps it, and
 * closes it in a finally block, so the statement is released whether the work succeeds or throws.
 * The two SELECT branches find column positions by name before reading any row, then map each row
 * to a SongPlayCount or a PlaylistEntity and return an ArrayList. The DELETE branch returns Unit.
 * Because kind is a val, one instance always takes the same branch, and callers must cast the Any?
 * result to match it.
 */
package app.db.queries

import android.view.View
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.google.android.material.chip.Chip
import com.belvinex.music.db.PlaylistEntity

/**
 * Shared callback whose work depends on [kind]: kinds 0 to 2 run Room queries on a
 * connection, any other kind casts a view to a [Chip].
 */
class RoomQueryRunner(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * The argument's meaning depends on kind. If it is null or of the wrong type, the cast at the
     * top of the branch throws before any SQL runs.
     */
    override fun invoke(o: Any?): Any? =
        when (kind) {
            0 -> {
                val connection = o as SQLiteConnection
                val _sql = "DELETE FROM HistoryEntity"
                val _stmt = connection.prepare(_sql)
                try {
                    // A single step runs the DELETE over every row, since the statement yields no
                    // rows to iterate.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Unit is the value for this branch, so callers of kind 0 get no row count back.
                Unit
            }

            1 -> {
                val connection = o as SQLiteConnection
                // Highest play_count comes first. Rows with equal counts have no ordering
                // guarantee from SQL.
                val _sql = "SELECT * FROM PlayCountEntity ORDER BY play_count DESC"
                val _stmt = connection.prepare(_sql)
                try {
                    // Every index is resolved once, before the row loop, so each row read is a
                    // plain positional lookup. Any missing column makes getColumnIndexOrThrow
                    // throw, and the finally block still closes the statement.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle =
                        getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfTrackNumber =
                        getColumnIndexOrThrow(_stmt, "track_number")
                    val _columnIndexOfYear = getColumnIndexOrThrow(_stmt, "year")
                    val _columnIndexOfDuration =
                        getColumnIndexOrThrow(_stmt, "duration")
                    val _columnIndexOfData = getColumnIndexOrThrow(_stmt, "data")
                    val _columnIndexOfDateModified =
                        getColumnIndexOrThrow(_stmt, "date_modified")
                    val _columnIndexOfAlbumId =
                        getColumnIndexOrThrow(_stmt, "album_id")
                    val _columnIndexOfAlbumName =
                        getColumnIndexOrThrow(_stmt, "album_name")
                    val _columnIndexOfArtistId =
                        getColumnIndexOrThrow(_stmt, "artist_id")
                    val _columnIndexOfArtistName =
                        getColumnIndexOrThrow(_stmt, "artist_name")
                    val _columnIndexOfComposer =
                        getColumnIndexOrThrow(_stmt, "composer")
                    val _columnIndexOfAlbumArtist =
                        getColumnIndexOrThrow(_stmt, "album_artist")
                    val _columnIndexOfTimePlayed =
                        getColumnIndexOrThrow(_stmt, "time_played")
                    val _columnIndexOfPlayCount =
                        getColumnIndexOrThrow(_stmt, "play_count")
                    val _result = ArrayList<SongPlayCount>()
                    // Each true from step means a row is ready. A table with no rows returns an
                    // empty list, not null.
                    while (_stmt.step()) {
                        val _item: SongPlayCount
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpTrackNumber: Int
                        // SQLite integers are read as Long and narrowed with toInt, which keeps
                        // only the low 32 bits. For example, 4294967301 becomes 5.
                        _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        val _tmpYear: Int
                        _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
                        val _tmpDuration: Long
                        _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                        val _tmpData: String
                        _tmpData = _stmt.getText(_columnIndexOfData)
                        val _tmpDateModified: Long
                        _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified)
                        val _tmpAlbumId: Long
                        _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        val _tmpAlbumName: String
                        _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName)
                        val _tmpArtistId: Long
                        _tmpArtistId = _stmt.getLong(_columnIndexOfArtistId)
                        val _tmpArtistName: String
                        _tmpArtistName = _stmt.getText(_columnIndexOfArtistName)
                        val _tmpComposer: String?
                        if (_stmt.isNull(_columnIndexOfComposer)) {
                            _tmpComposer = null
                        } else {
                            _tmpComposer = _stmt.getText(_columnIndexOfComposer)
                        }
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpTimePlayed: Long
                        _tmpTimePlayed = _stmt.getLong(_columnIndexOfTimePlayed)
                        val _tmpPlayCount: Int
                        // Play count is narrowed from Long to Int in the same way as track number
                        // and year.
                        _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
                        _item =
                            SongPlayCount(
                                id = _tmpId,
                                title = _tmpTitle,
                                trackNumber = _tmpTrackNumber,
                                year = _tmpYear,
                                duration = _tmpDuration,
                                data = _tmpData,
                                dateModified = _tmpDateModified,
                                albumId = _tmpAlbumId,
                                albumName = _tmpAlbumName,
                                artistId = _tmpArtistId,
                                artistName = _tmpArtistName,
                                composer = _tmpComposer,
                                albumArtist = _tmpAlbumArtist,
                                timePlayed = _tmpTimePlayed,
                                playCount = _tmpPlayCount
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // This close runs after the list is built or after any read throws, so the
                    // statement never outlives this call.
                    _stmt.close()
                }
            }

            // This branch reads every playlist row without a WHERE or ORDER BY, so the list order
            // is whatever the database yields.
            2 -> {
                val connection = o as SQLiteConnection
                val _sql = "SELECT * FROM PlaylistEntity"
                val _stmt = connection.prepare(_sql)
                try {
                    val _columnIndexOfPlaylistId =
                        getColumnIndexOrThrow(_stmt, "playlist_id")
                    val _columnIndexOfPlaylistName =
                        getColumnIndexOrThrow(_stmt, "playlist_name")
                    val _result = ArrayList<PlaylistEntity>()
                    while (_stmt.step()) {
                        val _item: PlaylistEntity
                        val _tmpPlaylistId: Long
                        _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId)
                        val _tmpPlaylistName: String
                        _tmpPlaylistName = _stmt.getText(_columnIndexOfPlaylistName)
                        _item =
                            PlaylistEntity(
                                playlistId = _tmpPlaylistId,
                                playlistName = _tmpPlaylistName
                            )
                        // Each row becomes a new PlaylistEntity holding only the id and name
                        // columns.
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            else -> {
                // Any kind outside 0 to 2, including negative values, lands here. The argument is
                // cast to View and then to Chip, so a non-Chip view or null throws, and a Chip is
                // returned as the same object.
                val it = o as View
                it as Chip
            }
        }
}
