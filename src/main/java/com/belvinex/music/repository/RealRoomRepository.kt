package com.belvinex.music.repository

import app.db.queries.HistoryDao
import app.db.queries.PlaylistDao
import app.db.queries.SongEntity2
import app.db.queries.SongPlayCount
import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.model.Song
import dao.PlayCountDao
import repositories.RoomRepository

/** The app's own database: playlists, play counts and history. */
class RealRoomRepository(val playlistDao: PlaylistDao, val playCountDao: PlayCountDao, val historyDao: HistoryDao) : RoomRepository {
    override fun playlists(): List<PlaylistEntity> = playlistDao.playlists()

    override fun historySongs(): List<SongEntity2> = historyDao.historySongs()

    override fun clearSongHistory() = historyDao.clearHistory()

    override fun playCountSongs(): List<SongPlayCount> = playCountDao.playCountSongs()

    override fun songPlayed(song: Song) {
        // One timestamp for both rows, so the history entry and the play count row carry the same
        // time.
        val time = System.currentTimeMillis()
        with(song) {
            historyDao.insertSongInHistory(
                SongEntity2(id, title, trackNumber, year, duration, data, dateModified, albumId, albumName, artistId, artistName, composer, albumArtist, time)
            )
            // The row is sent with a count of 1.
            playCountDao.upsertSongInPlayCount(
                SongPlayCount(id, title, trackNumber, year, duration, data, dateModified, albumId, albumName, artistId, artistName, composer, albumArtist, time, 1)
            )
        }
    }
}

/** The song of a play count row. */
fun SongPlayCount.toSong() = Song(id, title, trackNumber, year, duration, data, dateModified, albumId, albumName, artistId, artistName, composer, albumArtist)
