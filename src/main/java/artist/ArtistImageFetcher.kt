package artist

import android.content.Context
import com.belvinex.music.model.DeezerArtist
import com.bumptech.glide.load.data.DataFetcher
import okhttp3.Call
import java.io.InputStream

/**
 * State of one artist image load: the Deezer lookup answers through AdInterstitialBridge's
 * onResponse/onFailure, which then fetches the picture with [callFactory] or falls back to the
 * [fallbackResId] image.
 */
class ArtistImageFetcher(
    private val context: Context,
    @JvmField val callFactory: Call.Factory,
    private val fallbackResId: Int,
) {
    /**
     * Volatile, so a write on one thread is seen by reads on others without a lock.
     */
    @Volatile
    @JvmField
    var cancelled: Boolean = false

    /** The fetcher of the picture itself, once the lookup found one. */
    @JvmField
    var delegateFetcher: DataFetcher<InputStream>? = null

    companion object {
        /** The largest picture Deezer lists for the artist. */
        @JvmStatic
        fun imageUrl(fetcher: ArtistImageFetcher, artist: DeezerArtist): String? =
            artist.pictureXl ?: artist.pictureBig ?: artist.picture

        /** The stream of the fetcher's fallback image resource. */
        @JvmStatic
        fun fallbackStream(fetcher: ArtistImageFetcher): InputStream =
            fetcher.context.resources.openRawResource(fetcher.fallbackResId)
    }
}
