package app.db.queries

import com.belvinex.music.db.RetroDatabase

/** Access to playlists and their songs in [database]. */
class PlaylistDao(val database: RetroDatabase)
