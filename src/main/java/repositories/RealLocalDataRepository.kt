package repositories

import android.content.Context

/** Data the app keeps on the device, reached through [context]. */
class RealLocalDataRepository(val context: Context) : LocalDataRepository
