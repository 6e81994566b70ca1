package app.db.queries

import com.belvinex.music.db.RetroDatabase

/** Access to the play history in [database]. */
class HistoryDao(val database: RetroDatabase)
