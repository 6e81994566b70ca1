package com.belvinex.music.fragments.folder

import android.os.Looper
import android.os.Parcel
import androidx.navigation.findNavController
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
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
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FoldersBreadCrumbTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    @After
    fun stop() {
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
        val root = File(System.getProperty("java.io.tmpdir"), "crumbs-" + System.nanoTime())
        File(root, "music/rock").mkdirs()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.fragment_container).navigate(R.id.foldersFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val folders = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as FoldersFragment
        val crumbs = folders.binding!!.breadCrumbLayout

        folders.open(File(root, "music/rock"))
        val music = (0 until crumbs.size()).first { crumbs.getCrumb(it).file == File(root, "music") }
        (crumbs.getChildAt(0) as android.view.ViewGroup).getChildAt(music).performClick()
        assertEquals(music, crumbs.activeIndex)
        val list = folders.binding!!.recyclerView
        list.measure(0, 0); list.layout(0, 0, 100, 1000)
        assertEquals(1, list.adapter!!.itemCount)

        val parcel = Parcel.obtain()
        parcel.writeParcelable(crumbs.stateWrapper, 0)
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val restored = parcel.readParcelable<BreadCrumbLayout.SavedStateWrapper>(javaClass.classLoader)!!
        assertEquals(crumbs.size(), restored.crumbs.size)
        assertEquals(File(root, "music"), restored.crumbs[restored.active].file)
        root.deleteRecursively()
    }
}
