package bitmapres

/** Glide's bitmap resource, returned to the bitmap pool when recycled. */
typealias PooledBitmapResource = com.bumptech.glide.load.resource.bitmap.BitmapResource
