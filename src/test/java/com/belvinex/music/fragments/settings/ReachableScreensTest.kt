package com.belvinex.music.fragments.settings

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import app.wallpaper.PlayerController
import api.standin.BackendStandIn
import com.afollestad.materialdialogs.MaterialDialog
import com.belvinex.music.activities.DriveModeActivity
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.appwidgets.AppWidgetCircle
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.fragments.other.UserInfoFragment
import com.belvinex.music.fragments.player.circle.CirclePlayerFragment
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.google.android.material.button.MaterialButton
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The screens that the library's menu opens, as a user reaches and uses them from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ReachableScreensTest {
    /** The device's media store: the two songs of [songs]. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The uri, selection, arguments and sort are ignored, so every query gives both songs.
         * Values go to the projection by position, so it must name these 13 columns in this order;
         * a projection of another length makes addRow throw.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                songs.forEach { addRow(arrayOf<Any?>(it.id, it.title, 1, 2020, 180_000, it.data, 0, 10, "Album", 20, "Artist", null, null)) }
            }
        /**
         * Nothing can be written: inserts give null and deletes and updates change no rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var standIn: BackendStandIn
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The AndroidViewModelFactory singleton keeps the Application of an earlier test in this JVM.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        standIn = BackendStandIn.startAndPoint()
        val app = RuntimeEnvironment.getApplication()
        // "media" is the MediaStore authority, so the app's MediaStore queries reach
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Granted before the activity is built, so the app finds audio access already held when it
        // starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The shadow player only accepts paths it has media info for; this gives each song a
        // 180,000 ms length that is ready at once.
        songs.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.data), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The activity's bindService gets this instance's binder, so the activity and the test
        // share one MusicService.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the service connection and the fragment work that start-up posted to the main
        // looper.
        idle()
    }

    @After
    fun stop() {
        // These globals outlive the test in the JVM, so each test clears them for the next.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * Runs only the main-looper tasks due now; posted work waits for this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

    /** Picks [item] in the library bar's menu and returns the screen it shows. */
    private fun open(item: Int): androidx.fragment.app.Fragment? {
        (navHost.childFragmentManager.primaryNavigationFragment as LibraryFragment).binding!!.toolbar.menu.performIdentifierAction(item, 0)
        idle()
        return navHost.childFragmentManager.primaryNavigationFragment
    }

    /** Each item of the library's menu opens its screen; drive mode is an activity. */
    @Test
    fun eachMenuItemOpensItsScreen() {
        val screens = listOf(R.id.homeFragment, R.id.foldersFragment, R.id.playingQueueFragment, R.id.settingsFragment,
            R.id.backupFragment, R.id.aboutFragment, R.id.userInfoFragment)
        for (id in screens) {
            val screen = open(id)
            assertEquals(id, navHost.navController.currentDestination!!.id)
            assertTrue(screen!!.isResumed && screen.view!!.isShown)
            // Going back to the library lets the next open find LibraryFragment.
            navHost.navController.popBackStack()
            idle()
        }
        // Drive mode starts an activity instead of a destination, so it is checked through the
        // next started activity.
        open(R.id.action_drive_mode)
        assertEquals(DriveModeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The player style chosen in the settings is the player the panel shows. */
    @Test
    fun choosingAPlayerStyleShowsThatPlayer() {
        val settings = open(R.id.settingsFragment)!!
        val preferences = settings.childFragmentManager.findFragmentById(R.id.settings_container) as MainSettingsFragment
        preferences.findPreference<Preference>("now_playing_screen")!!.performClick()
        idle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The position is the enum ordinal, so the dialog must list the styles in
        // NowPlayingScreen's order.
        list.performItemClick(null, NowPlayingScreen.Circle.ordinal, 0)
        idle()
        assertTrue(activity.playerFragment is CirclePlayerFragment)
    }

    /** A name saved on the user info screen is there when the screen opens again. */
    @Test
    fun aSavedNameIsShownAgain() {
        val screen = open(R.id.userInfoFragment) as UserInfoFragment
        screen.binding!!.nameInput.setText("Ada")
        screen.binding!!.saveButton.performClick()
        idle()
        // Saving leaves the screen and goes back to the library.
        assertEquals(R.id.libraryFragment, navHost.navController.currentDestination!!.id)
        // A new UserInfoFragment is opened, so the name can only come from what was saved.
        assertEquals("Ada", (open(R.id.userInfoFragment) as UserInfoFragment).binding!!.nameInput.text.toString())
    }

    /** The backup buttons say what they do, and a new backup's dialog says so. */
    @Test
    fun theBackupButtonsShowTheirWordsAndANewBackupsDialogSaysSo() {
        val view = open(R.id.backupFragment)!!.requireView()
        val backup = view.requireViewById<MaterialButton>(R.id.backup_button)
        assertEquals("Create backup", backup.text.toString())
        assertEquals("Restore", view.requireViewById<MaterialButton>(R.id.restore_button).text.toString())
        backup.performClick()
        idle()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().last()
        assertEquals("New backup", dialog.view.requireViewById<TextView>(R.id.md_text_title).text.toString())
    }

    /** A widget added while a song plays shows that song. */
    @Test
    fun aWidgetAddedWhileASongPlaysShowsItsTitle() {
        // Index 0 starts "Song 1"; the widget is created after playback begins.
        PlayerController.playSongs(0, songs, true)
        idle()
        val widgets = shadowOf(AppWidgetManager.getInstance(activity))
        val id = widgets.createWidget(AppWidgetCircle::class.java, R.layout.app_widget_circle)
        assertEquals("Song 1", widgets.getViewFor(id).requireViewById<TextView>(R.id.widget_title).text.toString())
    }

    companion object {
        /**
         * Ids 1 and 2; the paths are the ones given media info in start.
         */
        val songs = (1..2).map {
            Song(it.toLong(), "Song $it", it, 2020, 180_000, "/music/song$it.mp3", 0, 10, "Album", 20, "Artist", null, null)
        }
    }
}
