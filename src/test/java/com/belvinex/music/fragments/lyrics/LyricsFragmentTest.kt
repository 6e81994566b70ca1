package com.belvinex.music.fragments.lyrics

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.fragments.player.PlayerAlbumCoverFragment
import com.belvinex.music.fragments.settings.MainSettingsFragment
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.PreferenceUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velverex.mxmusic.R
import globals.KoinGlobal
import java.io.File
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
import repositories.RealSongRepository

@RunWith(RobolectricTestRunner::class)
class LyricsFragmentTest {
    /** The device's media store: "one" with an .lrc file beside it, "two" without. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // Ids and track numbers are 1 and 2, with paths inside dir. "one" comes first, so
                // playing from index 0 starts on it.
                listOf("one", "two").forEachIndexed { i, name ->
                    addRow(arrayOf<Any?>(i + 1, name, i + 1, 2020, 180_000, File(dir, "$name.mp3").path, 0, 10, "Album", 20, "Artist", null, null))
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    companion object {
        val dir: File = File(System.getProperty("java.io.tmpdir"), "panel-lyrics").apply { mkdirs() }
    }

    private lateinit var standIn: BackendStandIn

    @After
    fun stop() {
        // The service reference is static; cleared so a later test never reaches this test's
        // service.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MainActivity on the flat player, playing "one" and "two". */
    private fun start(): MainActivity {
        // Started here because each test calls start(); stop() needs it set.
        standIn = BackendStandIn.startAndPoint()
        // Two timed lines, at 1.00 s and 5.50 s, in a file sharing "one"'s base name beside
        // one.mp3. "two" gets none.
        File(dir, "one.lrc").writeText("[00:01.00]First line\n[00:05.50]Second line\n")
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        listOf("one", "two").forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(dir, "$it.mp3").path), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // Written before the activity is built, so it creates the flat player whose cover fragment
        // cover() finds.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferenceUtil.NOW_PLAYING_SCREEN, "Flat").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Index 0 is "one", the provider's first row.
        PlayerController.playSongs(0, RealSongRepository(app).songs(), true)
        idle()
        return activity
    }

    private fun MainActivity.cover() =
        playerFragment!!.childFragmentManager.fragments.filterIsInstance<PlayerAlbumCoverFragment>().single()

    private fun MainActivity.shown() = supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * From the flat player's cover in the open panel, the lyrics screen shows, the panel collapsed,
     * the song's .lrc lines; the next song, without one, the empty text.
     */
    @Test
    fun theLyricsScreenShowsTheLrcLinesOrTheEmptyText() {
        val activity = start()
        val app = activity.application
        // The lyrics are opened from the cover of the expanded panel.
        activity.expandPanel()
        idle()

        // A tap on the cover pager's first page opens the lyrics screen.
        activity.cover().binding!!.viewPager.getChildAt(0).performClick()
        idle()
        // Opening the lyrics collapses the panel, so the screen is not covered.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, activity.getBottomSheetBehavior().state)
        val screen = (activity.shown() as LyricsFragment).binding!!
        assertEquals("one", screen.titleText.text.toString())
        assertEquals(listOf("First line", "Second line"), screen.lrcView.lines.map { it.text })

        // The same lyrics screen stays open and follows the song change, so its binding is read
        // again.
        PlayerController.playNextSong()
        idle()
        assertEquals("two", screen.titleText.text.toString())
        assertEquals(emptyList<String>(), screen.lrcView.lines.map { it.text })
        // With no .lrc, the view shows the string resource instead of lines.
        assertEquals(app.getString(R.string.no_lyrics_found), screen.lrcView.emptyText)
    }

    /** "Show lyrics" switched on in the settings while a song plays shows its lyrics over the cover once the panel opens; switched off, hides them. */
    @Test
    fun showLyricsFromTheSettingsShowsOnTheCoverWhenThePanelOpens() {
        val activity = start()
        val lyrics = activity.cover().binding!!.lrcView
        // The lyrics over the cover are hidden until the setting is switched on.
        assertEquals(View.GONE, lyrics.visibility)
        // The first round switches the setting on (VISIBLE), the second switches it off (GONE).
        for (shown in listOf(View.VISIBLE, View.GONE)) {
            (activity.shown() as LibraryFragment).binding!!.toolbar.menu.performIdentifierAction(R.id.settingsFragment, 0)
            idle()
            // The settings list lives in the settings screen's own settings_container.
            val settings = activity.shown().childFragmentManager.findFragmentById(R.id.settings_container) as MainSettingsFragment
            settings.findPreference<Preference>(PreferenceUtil.SHOW_LYRICS)!!.performClick()
            activity.onBackPressedDispatcher.onBackPressed()
            // The setting takes effect on the cover once the panel opens.
            activity.expandPanel()
            idle()
            assertEquals(shown, lyrics.visibility)
            // Collapsed so the next round starts from the library with the panel closed.
            activity.collapsePanel()
            idle()
        }
    }
}
