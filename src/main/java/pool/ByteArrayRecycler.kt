package pool

/** Glide's pool of reusable arrays. */
typealias ByteArrayRecycler = com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
