package imageurl

/** Glide's url model of a remote image. */
typealias RemoteImageUrl = com.bumptech.glide.load.model.GlideUrl
