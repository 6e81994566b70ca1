package imagecache

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bacbbdcb

/**
 * An image resource in use, under its cache key; the listener is told when the resource is given
 * back. isCacheable says whether the resource may go back to the memory cache, isRecyclable whether
 * it may be recycled once released.
 */
class ResourceHandle(
    @JvmField val resource: Resource<*>?,
    @JvmField val isCacheable: Boolean,
    @JvmField val isRecyclable: Boolean,
    @JvmField val key: Key,
    @JvmField val listener: bacbbdcb
)
