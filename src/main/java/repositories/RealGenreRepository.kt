package repositories

import android.content.ContentResolver

/** Genres read from the media store through [contentResolver]. */
class RealGenreRepository(val contentResolver: ContentResolver, val songRepository: RealSongRepository) : GenreRepository
