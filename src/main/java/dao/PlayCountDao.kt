package dao

import com.belvinex.music.db.RetroDatabase

/** Access to how often each song was played in [database]. */
class PlayCountDao(val database: RetroDatabase)
