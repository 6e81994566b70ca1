package transcode

/** Glide's transcoder of GIF drawables to their bytes. */
typealias GifBytesTranscoder = com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder
