package app.glide

import android.content.ContentUris
import android.net.Uri
import com.belvinex.music.model.Song

/**
 * What Glide loads for a song: the media store's cover of its album.
 */
object GlideExtensions {
    private val ALBUM_ART_URI: Uri = Uri.parse("content://media/external/audio/albumart")

    /**
     * The album id becomes the last path segment, e.g. "albumart/42" for album 42.
     */
    @JvmStatic
    fun getSongModel(song: Song): Any = ContentUris.withAppendedId(ALBUM_ART_URI, song.albumId)
}
