package bitmapbytes

/** Glide's transcoder of bitmaps to compressed bytes. */
typealias BitmapBytesTranscoder = com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder
