package activity.callback

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.core.view.ViewCompat
import androidx.preference.PreferenceManager
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.LockScreenActivity
import com.belvinex.music.appthemehelper.util.ColorUtil
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import globals.KoinGlobal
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
class PaletteColorCallbackTest {
    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        // PlayerController.musicService is static; clearing it keeps this test's service out of
        // the next test.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * The lock screen shows the playing song in its controls; with adaptive colours on, the
     * cover's text colour tints the progress, the time, the volume and the play button.
     */
    @Test
    fun theCoverColoursTheLockScreenControls() {
        standIn = BackendStandIn.startAndPoint()
        val app = RuntimeEnvironment.getApplication()
        // ShadowMediaPlayer needs media info for a path before it can prepare it; 180_000 ms
        // matches the song's duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/1.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Binding to MusicService returns this service's binder, so the activity talks to the
        // instance created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // commit writes at once, so adaptive colours are on before the activity reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(PreferenceUtil.ADAPTIVE_COLOR_APP, true).commit()
        val activity = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        // Lets the service connection and posted start-up work finish before playback starts.
        shadowOf(Looper.getMainLooper()).idle()
        PlayerController.playSongs(0, listOf(Song(1, "Night Song", 1, 2020, 180_000, "/music/1.mp3", 0, 10, "Album", 20, "Artist", null, null)), true)
        shadowOf(Looper.getMainLooper()).idle()
        val controls = activity.controlsFragment!!
        assertEquals("Night Song", controls.binding!!.titleText.text.toString())

        val cover = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        // Top 24 of 40 rows red, the rest white, so the palette gets a clear main colour.
        for (y in 0 until 40) for (x in 0 until 40) cover.setPixel(x, y, if (y < 24) Color.rgb(200, 40, 40) else Color.WHITE)
        // The callback is driven directly with the bitmap, as an image load would.
        PaletteColorCallback(activity, activity.binding.wallpaperImage, 0).onResourceReady(cover, null)

        // The expected colour comes from the same cover the same way, with its alpha removed.
        val primary = ColorUtil.stripAlpha(MediaNotificationProcessor(activity, cover).primaryTextColor)
        val binding = controls.binding!!
        assertEquals(primary, binding.progressSlider.thumbTintList.defaultColor)
        assertEquals(primary, binding.currentTimeText.currentTextColor)
        assertEquals(primary, controls.volumeFragment!!.binding!!.volumeSlider.thumbTintList.defaultColor)
        assertEquals(primary, ViewCompat.getBackgroundTintList(binding.playPauseButton)!!.defaultColor)
    }
}
