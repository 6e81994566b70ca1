package com.belvinex.music.util.color

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import com.belvinex.music.util.RetroColorUtil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import target.ColoredImageTarget
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MediaNotificationProcessorTest {

    /**
     * A tolerance of 8 per channel allows for the palette's quantized colours; alpha is not
     * compared.
     */
    private fun near(expected: Int, actual: Int) =
        abs(Color.red(expected) - Color.red(actual)) <= 8 &&
            abs(Color.green(expected) - Color.green(actual)) <= 8 &&
            abs(Color.blue(expected) - Color.blue(actual)) <= 8

    /** A cover, 40 % deep red and 60 % white, loaded into a coloured image target. */
    @Test
    fun coverGivesPaletteAndReadableNotificationColours() {
        val red = Color.rgb(183, 28, 28)
        val cover = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        // Rows 0 to 15 are red: 16 × 40 = 640 of 1,600 pixels, or 40 %.
        for (y in 0 until 40) for (x in 0 until 40) cover.setPixel(x, y, if (y < 16) red else Color.WHITE)

        // the palette comes from the bitmap: red is its main colour
        assertTrue(near(red, RetroColorUtil.generatePalette(cover).dominantSwatch!!.rgb))

        val view = ImageView(RuntimeEnvironment.getApplication())
        var seen: MediaNotificationProcessor? = null
        val target = object : ColoredImageTarget(view, 0) {
            override fun onColorReady(colors: MediaNotificationProcessor) {
                seen = colors
            }
        }
        // Called directly with no transition, so no image load runs and the colours are ready at
        // once.
        target.onResourceReady(cover, null)
        assertNotNull(seen)
        assertSame(cover, (view.drawable as android.graphics.drawable.BitmapDrawable).bitmap)

        // the background is the red of the cover, though white covers more; the text reads on it
        val c = seen!!
        assertTrue(near(red, c.backgroundColor))
        // 4.5:1 is the WCAG contrast for normal text and 3:1 the figure for large text.
        assertTrue(ColorUtils.calculateContrast(c.primaryTextColor, c.backgroundColor) >= 4.5)
        assertTrue(ColorUtils.calculateContrast(c.secondaryTextColor, c.backgroundColor) >= 3.0)
    }
}
