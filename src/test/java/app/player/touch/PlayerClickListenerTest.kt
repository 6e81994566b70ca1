package app.player.touch

import android.content.ComponentName
import android.os.Looper
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.velverex.mxmusic.R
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
class PlayerClickListenerTest {
    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        // PlayerController.musicService is static; clearing it keeps this service out of the next
        // test.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** The player's album and artist clicks open those screens for the song that plays. */
    @Test
    fun theAlbumAndArtistClicksOpenThePlayingSongsScreens() {
        standIn = BackendStandIn.startAndPoint()
        val song = Song(1, "Song 1", 1, 2020, 180_000, "/music/song1.mp3", 0, 10, "Album", 20, "Artist", null, null)
        // Without media info for this path ShadowMediaPlayer cannot prepare the song.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.data), ShadowMediaPlayer.MediaInfo(180_000, 0))
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // Gradient makes playerFragment a GradientPlayerFragment, as the cast below needs; commit
        // writes it before the activity starts.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString(com.belvinex.music.util.PreferenceUtil.NOW_PLAYING_SCREEN, "Gradient").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Starts index 0 of a one-song queue, so song is the one that plays.
        PlayerController.playSongs(0, listOf(song), true)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.playerFragment as GradientPlayerFragment
        val nav = activity.findNavController(R.id.fragment_container)

        // Kind 0 opens the album screen with the song's album id, 10.
        PlayerClickListener(fragment, 0).onClick(fragment.requireView())
        // Navigation lands on the main looper; idling lets it finish before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.albumDetailsFragment, nav.currentDestination!!.id)
        assertEquals(10L, nav.currentBackStackEntry!!.arguments!!.getLong("extra_album_id"))

        // Kind 1 opens the artist screen with the song's artist id, 20.
        PlayerClickListener(fragment, 1).onClick(fragment.requireView())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.artistDetailsFragment, nav.currentDestination!!.id)
        assertEquals(20L, nav.currentBackStackEntry!!.arguments!!.getLong("extra_artist_id"))
    }
}
