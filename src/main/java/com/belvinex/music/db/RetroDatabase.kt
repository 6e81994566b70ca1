package com.belvinex.music.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.queries.HistoryDao
import app.db.queries.PlaylistDao
import dao.PlayCountDao

/**
 * The app's own database, "playlist.db": playlists and their songs, play counts and the play
 * history. A plain SQLiteOpenHelper, as no Room code generation runs in this build.
 */
class RetroDatabase(context: Context) : SQLiteOpenHelper(context, "playlist.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // With AUTOINCREMENT, the id of a deleted playlist is never given to a new one.
        db.execSQL("CREATE TABLE IF NOT EXISTS PlaylistEntity (playlist_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, playlist_name TEXT NOT NULL)")
        // song_key is the row's own key, so one song id can appear in several playlists.
        db.execSQL("CREATE TABLE IF NOT EXISTS SongEntity (song_key INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, playlist_creator_id INTEGER NOT NULL, id INTEGER NOT NULL, title TEXT NOT NULL, track_number INTEGER NOT NULL, year INTEGER NOT NULL, duration INTEGER NOT NULL, data TEXT NOT NULL, date_modified INTEGER NOT NULL, album_id INTEGER NOT NULL, album_name TEXT NOT NULL, artist_id INTEGER NOT NULL, artist_name TEXT NOT NULL, composer TEXT, album_artist TEXT)")
        // The song id is the primary key here, so the table holds at most one history row per
        // song.
        db.execSQL("CREATE TABLE IF NOT EXISTS HistoryEntity (id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL, track_number INTEGER NOT NULL, year INTEGER NOT NULL, duration INTEGER NOT NULL, data TEXT NOT NULL, date_modified INTEGER NOT NULL, album_id INTEGER NOT NULL, album_name TEXT NOT NULL, artist_id INTEGER NOT NULL, artist_name TEXT NOT NULL, composer TEXT, album_artist TEXT, time_played INTEGER NOT NULL)")
        // This is also keyed by song id, giving one row per song with its play_count.
        db.execSQL("CREATE TABLE IF NOT EXISTS PlayCountEntity (id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL, track_number INTEGER NOT NULL, year INTEGER NOT NULL, duration INTEGER NOT NULL, data TEXT NOT NULL, date_modified INTEGER NOT NULL, album_id INTEGER NOT NULL, album_name TEXT NOT NULL, artist_id INTEGER NOT NULL, artist_name TEXT NOT NULL, composer TEXT, album_artist TEXT, time_played INTEGER NOT NULL, play_count INTEGER NOT NULL)")
    }

    // Version 1 is the only schema, so there is nothing to migrate.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Each call builds a new dao that holds this helper.
     */
    fun playlistDao(): PlaylistDao = PlaylistDao(this)

    fun playCountDao(): PlayCountDao = PlayCountDao(this)

    fun historyDao(): HistoryDao = HistoryDao(this)
}
