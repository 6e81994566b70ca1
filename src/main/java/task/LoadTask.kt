package task

import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieResult

/**
 * A load whose result goes to its success listeners (the value) or its failure listeners (the
 * exception); a TaskRunnable of kind 14 tells them once the result is set.
 */
class LoadTask<T> {
    /**
     * Volatile, so a result set on one thread is visible to others.
     */
    @Volatile
    @JvmField
    var result: LottieResult<T>? = null

    /**
     * Keeps insertion order; duplicates are dropped.
     */
    @JvmField
    val successListeners: MutableSet<LottieListener<T>> = LinkedHashSet()

    @JvmField
    val failureListeners: MutableSet<LottieListener<Throwable>> = LinkedHashSet()
}
