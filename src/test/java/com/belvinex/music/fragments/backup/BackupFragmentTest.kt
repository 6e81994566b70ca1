package com.belvinex.music.fragments.backup

import adstore.AdConfigStore
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import api.standin.BackendStandIn
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.belvinex.music.activities.MainActivity
import com.velverex.mxmusic.R
import globals.KoinGlobal
import listener.BackupMenuItemListener
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackupFragmentTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        // No automatic full-screen ad from an earlier test's config covers the screen.
        AdConfigStore.adConfig = null
        // The AndroidViewModelFactory singleton keeps the Application of the first test in this JVM;
        // a process has one Application, so drop it for this test's.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        standIn = BackendStandIn.startAndPoint()
    }

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** Runs the main looper until the condition holds; the files are written on other threads. */
    private fun idleUntil(condition: () -> Boolean): Boolean {
        // 200 rounds of 50 ms looper time and 20 ms real sleep: about 10 s of looper time and 4 s
        // of waiting before false.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * With a null name the dialog's own suggested name is kept.
     */
    private fun confirm(name: String? = null) {
        // Shows any pending dialog before the shown dialogs are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // The name dialog, the last one shown with an input field (the app may show others).
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>()
            .last { runCatching { it.getInputField() }.isSuccess }
        name?.let { dialog.getInputField().setText(it) }
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    /**
     * On the backup screen of MainActivity: a new backup is a file in the app's files dir; renamed
     * from its menu it is the file under the new name; its restore screen reads the settings back;
     * deleted from its menu it is gone.
     */
    @Test
    fun createRenameRestoreAndDeleteABackup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The permission screen, which the main screen opens without access to the music.
        shadowOf(activity).nextStartedActivity
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        navHost.navController.navigate(R.id.backupFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as BackupFragment
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // commit() writes at once, so the backup taken next holds "before", the value the restore
        // must bring back.
        prefs.edit().putString("backup_probe", "before").commit()
        val folder = File(activity.filesDir, "Backups")

        activity.findViewById<View>(R.id.backup_button)!!.performClick()
        confirm()
        assertTrue(idleUntil { fragment.adapter!!.itemCount == 1 })
        // single() also fails if the backup left more than one file.
        assertTrue(folder.listFiles()!!.single().name.endsWith(".rmbak"))

        val list = activity.findViewById<RecyclerView>(R.id.backup_list)!!
        fun row() = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The row's options menu, picked as BackupItemClickListener's popup hands it on.
        fun menu(item: Int) {
            val holder = list.findViewHolderForAdapterPosition(0)!!
            val popup = PopupMenu(activity, holder.itemView).apply { inflate(R.menu.menu_backup) }
            BackupMenuItemListener(7, fragment.adapter!!, holder).onMenuItemClick(popup.menu.findItem(item))
        }
        // A RecyclerView only has holders after a layout; without it
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        menu(R.id.action_rename)
        confirm("daily")
        assertTrue(idleUntil { File(folder, "daily.rmbak").exists() })
        // Renaming leaves no copy under the old name, so exactly one file remains.
        assertEquals(1, folder.listFiles()!!.size)

        // Changed after the backup, so only a restore can make it "before" again.
        prefs.edit().putString("backup_probe", "after").commit()
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        row().performClick()
        // The row click starts RestoreActivity. The runner does not launch it, so the test builds
        // it from that intent.
        val intent = shadowOf(activity).nextStartedActivity
        val restore = Robolectric.buildActivity(RestoreActivity::class.java, intent).setup().get()
        restore.binding.restoreButton.performClick()
        // The restore writes the settings off the main thread, so this polls.
        assertTrue(idleUntil { prefs.getString("backup_probe", null) == "before" })

        // Laid out again so position 0 has a holder after the restore screen ran.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        menu(R.id.action_delete)
        // Checked without idling: the file is gone once the menu item is handled; the list only
        // catches up later.
        assertFalse(File(folder, "daily.rmbak").exists())
        assertTrue(idleUntil { fragment.adapter!!.itemCount == 0 })
    }
}
