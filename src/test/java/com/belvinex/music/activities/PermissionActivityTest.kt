package com.belvinex.music.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.belvinex.music.views.PermissionItem
import com.tapadoo.alerter.Alert
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stopKoin() {
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    private fun alertOf(activity: PermissionActivity): Alert? {
        val decor = activity.window.decorView as ViewGroup
        // The tips view is added as a child of the window's decor view. This returns the first
        // one, or null if none is shown.
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<Alert>().firstOrNull()
    }

    /**
     * Without access to the music the main screen opens this screen; it lists its three
     * permissions, the music one's button asks for the audio permission, and once it is granted
     * the screen goes on to the main screen.
     */
    @Test
    fun listsItsItemsAndAsksForThePermission() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // READ_MEDIA_AUDIO has not been granted in this test, so MainActivity sends the user here.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, opened.component!!.className)
        // The screen is built with the intent MainActivity sent.
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, opened).setup().get()
        val binding = activity.binding
        listOf(binding.firstPermissionItem, binding.secondPermissionItem, binding.thirdPermissionItem)
            .forEach { assertTrue(it is PermissionItem) }
        assertEquals(
            activity.getString(R.string.permission_storage_title),
            binding.firstPermissionItem.findViewById<TextView>(R.id.title)!!.text.toString()
        )

        binding.firstPermissionItem.findViewById<android.view.View>(R.id.button)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // The music item asks only for READ_MEDIA_AUDIO.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())

        // The system's permission screen is started; without the grant, continuing starts nothing.
        shadowOf(activity).nextStartedActivity
        // The system screen was taken off the queue above, so the null check sees only what this
        // button starts.
        binding.grantButton.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Granting on the application changes what the activity's own permission checks return.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        binding.grantButton.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Asking for the music permission shows the tips over the screen; the answer hides them. */
    @Test
    fun theTipsShowAndHide() {
        // This one starts directly, without MainActivity's intent.
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        activity.binding.firstPermissionItem.findViewById<android.view.View>(R.id.button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val alert = alertOf(activity)!!
        assertEquals(
            activity.getString(R.string.file_permission_syn_title),
            alert.layoutContainer.findViewById<TextView>(R.id.title)!!.text.toString()
        )

        // The answer is passed straight in. A denial hides the tips just as a grant would.
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.READ_MEDIA_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(alertOf(activity))
    }
}
