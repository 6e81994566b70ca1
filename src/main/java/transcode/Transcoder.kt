package transcode

/** A Glide transcoder of drawables to bytes. */
typealias Transcoder = com.bumptech.glide.load.resource.transcode.ResourceTranscoder<android.graphics.drawable.Drawable, ByteArray>
