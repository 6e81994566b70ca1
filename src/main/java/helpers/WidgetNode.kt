package helpers

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.ColorInt
import com.belvinex.music.util.RetroColorUtil
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows a loaded picture in its image view and hands one colour of that bitmap, its vibrant
 * colour (the dominant one when the palette has no vibrant swatch), to [onColorChanged].
 */
abstract class WidgetNode(view: ImageView) : BitmapImageViewTarget(view) {

    abstract fun onColorChanged(@ColorInt color: Int)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // super puts the bitmap in the view first, so the colour callback runs after the image is
        // set.
        super.onResourceReady(resource, transition)
        val palette = RetroColorUtil.generatePalette(resource)
        // The result is 0 only when the palette has neither a vibrant nor a dominant swatch, so
        // onColorChanged can receive 0.
        onColorChanged(palette.getVibrantColor(palette.getDominantColor(0)))
    }
}
