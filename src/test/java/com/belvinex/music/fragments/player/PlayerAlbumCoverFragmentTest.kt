package com.belvinex.music.fragments.player

import android.content.ComponentName
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.preference.PreferenceManager
import api.standin.BackendStandIn
import app.glide.GlideExtensions
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.player.color.ColorFragment
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R
import globals.KoinGlobal
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PlayerAlbumCoverFragmentTest {
    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The colour player hosts the cover; once the playing song's cover is loaded, its palette's
     * primary text colour colours the player's toolbar title.
     */
    @Test
    fun theCoverColoursThePlayersToolbar() {
        standIn = BackendStandIn.startAndPoint()
        val app = RuntimeEnvironment.getApplication()
        val song = Song(1, "Song 1", 1, 2020, 180_000, "/music/song1.mp3", 0, 10, "Album", 20, "Artist", null, null)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.data), ShadowMediaPlayer.MediaInfo(180_000, 0))
        // 40 x 40 image: rows 0 to 23 red, rows 24 to 39 white, so pixel (0, 0) is red.
        val image = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 40) for (x in 0 until 40) image.setRGB(x, y, if (y < 24) Color.rgb(200, 40, 40) else Color.WHITE)
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        // The cast needs getSongModel to return a Uri for this song. The resolver then serves the
        // PNG bytes for that URI on every open.
        shadowOf(app.contentResolver).registerInputStreamSupplier(GlideExtensions.getSongModel(song) as Uri) { ByteArrayInputStream(png) }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferenceUtil.NOW_PLAYING_SCREEN, "Color").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val player = activity.playerFragment as ColorFragment
        val cover = player.childFragmentManager.findFragmentById(R.id.player_album_cover_fragment) as PlayerAlbumCoverFragment

        PlayerController.playSongs(0, listOf(song), true)
        idle()
        val coverImage = cover.requireView().requireViewById<ImageView>(R.id.cover_image)
        val deadline = System.currentTimeMillis() + 10_000
        while (coverImage.drawable !is BitmapDrawable && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        val bitmap = (coverImage.drawable as BitmapDrawable).bitmap
        // A red top-left pixel shows the drawable is the registered image and not a placeholder.
        assertEquals(Color.rgb(200, 40, 40), bitmap.getPixel(0, 0))

        val toolbar = player.requireView().requireViewById<MaterialToolbar>(R.id.player_toolbar)
        // Setting a title makes the toolbar create its title TextView. single() fails if there is
        // none or more than one.
        toolbar.title = song.title
        val title = toolbar.children.filterIsInstance<TextView>().single()
        // The expected colour comes from the same bitmap through the same processor, so no colour
        // is hard-coded.
        assertEquals(MediaNotificationProcessor(activity, bitmap).primaryTextColor, title.currentTextColor)
    }
}
