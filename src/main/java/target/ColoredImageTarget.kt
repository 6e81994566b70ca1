package target

import android.graphics.Bitmap
import android.widget.ImageView
import com.belvinex.music.util.color.MediaNotificationProcessor
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows a loaded cover in its image view and hands the colours worked out from that bitmap to
 * [onColorReady].
 */
abstract class ColoredImageTarget(view: ImageView, val kind: Int) : BitmapImageViewTarget(view) {

    abstract fun onColorReady(colors: MediaNotificationProcessor)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The bitmap goes into the view first, so onColorReady runs with the cover already shown.
        super.onResourceReady(resource, transition)
        // A new processor is built for each loaded bitmap.
        onColorReady(MediaNotificationProcessor(view.context, resource))
    }
}
