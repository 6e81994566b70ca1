package provider

import android.content.Context
import com.belvinex.music.repository.RealRepository

/** Serves the library of [repository] to media browsers. */
class MusicProvider(val context: Context, val repository: RealRepository)
