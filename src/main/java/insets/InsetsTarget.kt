package insets

import android.graphics.Bitmap
import com.bumptech.glide.request.ResourceCallback

/** Told when a bitmap is ready ([onResourceReady]) and when its state starts over ([reset]). */
interface InsetsTarget {
    fun onResourceReady(resource: Bitmap, callback: ResourceCallback)

    fun reset()
}
