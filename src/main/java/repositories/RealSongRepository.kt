package repositories

import android.content.Context

/** Songs read from the device's media store through [context]. */
class RealSongRepository(val context: Context) : SongRepository
