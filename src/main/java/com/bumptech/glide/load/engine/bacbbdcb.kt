package com.bumptech.glide.load.engine

import com.bumptech.glide.load.Key
import imagecache.ResourceHandle

/** Told when the last user of an image resource lets it go, so the resource can be cached again. */
fun interface bacbbdcb {
    /**
     * Called with the resource's cache key and the handle of the released resource.
     */
    fun aacd(key: Key, resource: ResourceHandle)
}
