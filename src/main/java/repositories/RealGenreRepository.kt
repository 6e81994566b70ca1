package repositories

import android.content.ContentResolver
import android.provider.MediaStore
import com.belvinex.music.model.Genre
import com.belvinex.music.model.Song

/** Genres read from the media store through [contentResolver]. */
class RealGenreRepository(val contentResolver: ContentResolver, val songRepository: RealSongRepository) : GenreRepository {
    /** The media store's genres, by name. */
    fun genres(): List<Genre> {
        val genres = ArrayList<Genre>()
        // A null cursor gives an empty list, and use closes the cursor even on error; column
        // indexes follow the projection.
        contentResolver.query(
            MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Genres._ID, MediaStore.Audio.Genres.NAME),
            null, null, MediaStore.Audio.Genres.DEFAULT_SORT_ORDER
        )?.use { c ->
            while (c.moveToNext()) genres.add(Genre(c.getLong(0), c.getString(1) ?: ""))
        }
        return genres
    }

    /** The songs of the genre with id [genreId]: its members in the media store, as [songRepository] reads them. */
    fun songs(genreId: Long): List<Song> {
        // A set, so a song listed twice counts once.
        val ids = HashSet<Long>()
        contentResolver.query(
            MediaStore.Audio.Genres.Members.getContentUri("external", genreId),
            arrayOf(MediaStore.Audio.Genres.Members.AUDIO_ID), null, null, null
        )?.use { c ->
            while (c.moveToNext()) ids.add(c.getLong(0))
        }
        // The order follows songRepository, not the genre, and members that are not music are left
        // out.
        return songRepository.songs().filter { it.id in ids }
    }
}
