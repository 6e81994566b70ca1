package glide

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.belvinex.music.App
import com.belvinex.music.model.Artist
import java.io.File

/** The image Glide loads for [artist]: the picture saved for that artist in the app's files. */
fun getArtistModel(artist: Artist): Any {
    // For example, the name "Foo" maps to custom_artist_images/Foo.jpeg in the app's files
    // directory.
    return File(File(App.instance.filesDir, "custom_artist_images"), artist.name + ".jpeg")
}

/** Options for an artist image: cropped to fill the view, and read afresh since the saved file can be replaced. */
fun <T> RequestBuilder<T>.artistImageOptions(artist: Artist): RequestBuilder<T> {
    // With no disk cache, a replaced file is decoded again instead of being served from the cache.
    return centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE)
}
