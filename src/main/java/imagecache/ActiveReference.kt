package imagecache

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.Resource
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * A weak reference to an image resource in use. A cacheable resource is also held strongly here, so
 * that once the handle is collected it can be given back to the cache.
 */
class ActiveReference(
    @JvmField val key: Key,
    handle: ResourceHandle,
    queue: ReferenceQueue<in ResourceHandle?>
) : WeakReference<ResourceHandle>(handle, queue) {
    /**
     * Copied when the reference is made, because the handle cannot be read once it has been
     * collected.
     */
    @JvmField
    val cacheable: Boolean = handle.isCacheable

    /**
     * Held strongly so the resource outlives the collected handle. It is null for a handle that is
     * not cacheable, since such a resource is not given back to the cache.
     */
    @JvmField
    var resource: Resource<*>? = if (handle.isCacheable) handle.resource else null
}
