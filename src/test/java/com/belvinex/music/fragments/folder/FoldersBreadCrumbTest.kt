package com.belvinex.music.fragments.folder

import android.Manifest
import android.content.ComponentName
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.widget.TextView
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.fragments.LibraryScreensTest
import com.belvinex.music.service.MusicService
import com.belvinex.music.views.BreadCrumbLayout
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FoldersBreadCrumbTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    /** The device's songs: the three files of Music/Salt Roads in the external storage. */
    class SaltRoadsMediaStoreProvider : LibraryScreensTest.MediaStoreProvider() {
        /**
         * Ids run 1 to 3. The title drops the "01 " prefix and ".mp3", so "01 Harbour Bell.mp3"
         * gives "Harbour Bell". _data holds the real file path, which folder browsing matches on.
         */
        override val songs = SONGS.mapIndexed { i, name ->
            song(i + 1L, name.substring(3).removeSuffix(".mp3"), 10, "Salt Roads", 20, "Ann") + ("_data" to File(saltRoads(), name).path)
        }
    }

    @After
    fun stop() {
        // The service reference is static; cleared so a later test never reaches this test's
        // service.
        PlayerController.musicService = null
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * On the folders screen, opening a sub-folder adds its crumb; a click on a parent crumb lists
     * that folder again, and the crumbs survive a parcel (CrumbCreator, SavedStateWrapperCreator).
     */
    @Test
    fun aCrumbClickGoesBackUpAndTheCrumbsSurviveAParcel() {
        // A fresh folder per run, so nothing left from an earlier run adds entries.
        val root = File(System.getProperty("java.io.tmpdir"), "crumbs-" + System.nanoTime())
        File(root, "music/rock").mkdirs()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container).navigate(R.id.foldersFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val folders = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as FoldersFragment
        val crumbs = folders.binding!!.breadCrumbLayout

        // The crumbs cover the path down to rock, so one of them is the music folder.
        folders.open(File(root, "music/rock"))
        val music = (0 until crumbs.size()).first { crumbs.getCrumb(it).file == File(root, "music") }
        (crumbs.getChildAt(0) as android.view.ViewGroup).getChildAt(music).performClick()
        // The clicked crumb becomes the active one.
        assertEquals(music, crumbs.activeIndex)
        val list = folders.binding!!.recyclerView
        list.measure(0, 0); list.layout(0, 0, 100, 1000)
        // music holds only the rock folder, hence one item.
        assertEquals(1, list.adapter!!.itemCount)

        val parcel = Parcel.obtain()
        parcel.writeParcelable(crumbs.stateWrapper, 0)
        // Rewound to the start, or reading would begin after the written data.
        parcel.setDataPosition(0)
        // The class loader is passed so the nested SavedStateWrapper class can be found while
        // reading.
        @Suppress("DEPRECATION")
        val restored = parcel.readParcelable<BreadCrumbLayout.SavedStateWrapper>(javaClass.classLoader)!!
        assertEquals(crumbs.size(), restored.crumbs.size)
        // The active index survives the parcel along with the crumbs.
        assertEquals(File(root, "music"), restored.crumbs[restored.active].file)
        root.deleteRecursively()
    }

    /** Browsed from the storage's root, a tapped song file plays its folder's songs (not its other files) from that song. */
    @Test
    fun aTappedSongFilePlaysItsFoldersSongsFromIt() {
        saltRoads().mkdirs()
        (SONGS + "02 Tide Ledger.lrc").forEach { File(saltRoads(), it).createNewFile() }
        Robolectric.setupContentProvider(SaltRoadsMediaStoreProvider::class.java, "media")
        // Each path gets 180,000 ms (3 min) of media with no prepare delay; the shadow player
        // needs info for every path it opens.
        SONGS.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(saltRoads(), it).path), ShadowMediaPlayer.MediaInfo(180_000, 0)) }
        val app = RuntimeEnvironment.getApplication()
        // With the permission granted, the main screen shows the library instead of sending the
        // user to the permission screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Binding from the app returns this service's binder, so playback runs on the instance the
        // asserts read.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container).navigate(R.id.foldersFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val list = (activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as FoldersFragment).binding!!.recyclerView

        // Walks from the storage root: Music, then Salt Roads, then the song. Each step lays the
        // list out again, because rows only exist as children after a layout.
        for (name in listOf("Music", "Salt Roads", "02 Tide Ledger.mp3")) {
            list.measure(0, 0); list.layout(0, 0, 100, 1000)
            (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == name }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Tide Ledger", service.currentSong!!.title)
        // The queue follows the folder's song order, starts at the tapped song and leaves the .lrc
        // out.
        assertEquals(listOf("Harbour Bell", "Tide Ledger", "Low Water"), service.playingQueue.map { it.title })
    }

    companion object {
        val SONGS = listOf("01 Harbour Bell.mp3", "02 Tide Ledger.mp3", "03 Low Water.mp3")
        fun saltRoads() = File(Environment.getExternalStorageDirectory(), "Music/Salt Roads")
    }
}
