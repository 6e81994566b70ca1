package pool

/** Glide's pool of reusable bitmaps. */
typealias BitmapRecycler = com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
