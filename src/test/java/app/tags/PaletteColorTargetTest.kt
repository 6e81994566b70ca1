package app.tags

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import androidx.navigation.NavDirections
import api.standin.BackendStandIn
import app.ui.click.ClickHandler
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import com.belvinex.music.fragments.albums.AlbumDetailsFragmentArgs
import com.belvinex.music.util.RetroColorUtil
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaletteColorTargetTest {
    private lateinit var standIn: BackendStandIn

    /**
     * Koin is process-wide, so it is closed and the global cleared to let the next test's App
     * start its own.
     */
    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** The album screen's cover, once loaded, shows and gives its colour to the play and shuffle buttons. */
    @Test
    fun theCoverColoursTheAlbumsButtons() {
        standIn = BackendStandIn.startAndPoint()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val directions = object : NavDirections {
            override val actionId = R.id.albumDetailsFragment
            override val arguments: Bundle = AlbumDetailsFragmentArgs(7).toBundle()
        }
        ClickHandler(directions, 9).onClick(activity.requireViewById(R.id.fragment_container))
        // Runs the queued navigation so the album screen is the nav host's primary child before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as AlbumDetailsFragment
        val binding = fragment.binding!!

        val cover = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        // The top 24 of 40 rows (60%) are one blue and the last 16 are white, so the palette has a
        // clear colour to pick.
        for (y in 0 until 40) for (x in 0 until 40) cover.setPixel(x, y, if (y < 24) Color.rgb(30, 90, 200) else Color.WHITE)
        PaletteColorTarget(fragment, binding.coverImage, 1).onResourceReady(cover, null)

        // The expected colour is the vibrant swatch, falling back to the dominant one and then to
        // 0.
        val palette = RetroColorUtil.generatePalette(cover)
        val color = palette.getVibrantColor(palette.getDominantColor(0))
        // assertSame requires the very bitmap that was passed in, not a copy of it.
        assertSame(cover, (binding.coverImage.drawable as android.graphics.drawable.BitmapDrawable).bitmap)
        val play = binding.contentBinding.playButton
        assertEquals(color, play.iconTint!!.defaultColor)
        assertEquals(color, play.strokeColor!!.defaultColor)
        assertEquals(color, play.currentTextColor)
        assertEquals(color, binding.contentBinding.shuffleButton.backgroundTintList!!.defaultColor)
    }
}
