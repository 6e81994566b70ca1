package com.belvinex.music.repository

import app.db.queries.HistoryDao
import app.db.queries.PlaylistDao
import dao.PlayCountDao
import repositories.RoomRepository

/** The app's own database: playlists, play counts and history. */
class RealRoomRepository(val playlistDao: PlaylistDao, val playCountDao: PlayCountDao, val historyDao: HistoryDao) : RoomRepository
