package com.belvinex.music.repository

import android.content.Context
import repositories.Repository
import repositories.SongRepository

/** The library as the screens see it; songs come from [songRepository]. */
class RealRepository(val context: Context, val songRepository: SongRepository) : Repository
