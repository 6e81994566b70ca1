package repositories

import android.content.Context
import android.provider.MediaStore
import com.belvinex.music.model.Song

/** Songs read from the device's media store through [context]. */
class RealSongRepository(val context: Context) : SongRepository {
    override fun songs(): List<Song> {
        val songs = ArrayList<Song>()
        // The column indexes read below follow this order, so change both together.
        val projection = arrayOf(
            MediaStore.Audio.AudioColumns._ID, MediaStore.Audio.AudioColumns.TITLE,
            MediaStore.Audio.AudioColumns.TRACK, MediaStore.Audio.AudioColumns.YEAR,
            MediaStore.Audio.AudioColumns.DURATION, MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.DATE_MODIFIED, MediaStore.Audio.AudioColumns.ALBUM_ID,
            MediaStore.Audio.AudioColumns.ALBUM, MediaStore.Audio.AudioColumns.ARTIST_ID,
            MediaStore.Audio.AudioColumns.ARTIST, MediaStore.Audio.AudioColumns.COMPOSER,
            MediaStore.Audio.AudioColumns.ALBUM_ARTIST
        )
        // Only rows with IS_MUSIC set are read, and a null cursor gives an empty list.
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            MediaStore.Audio.AudioColumns.IS_MUSIC + "=1", null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER
        )?.use { c ->
            while (c.moveToNext()) {
                // Null text columns become "", except composer and album artist, which stay null.
                songs.add(
                    Song(
                        c.getLong(0), c.getString(1) ?: "", c.getInt(2), c.getInt(3), c.getLong(4),
                        c.getString(5) ?: "", c.getLong(6), c.getLong(7), c.getString(8) ?: "",
                        c.getLong(9), c.getString(10) ?: "", c.getString(11), c.getString(12)
                    )
                )
            }
        }
        return songs
    }
}
