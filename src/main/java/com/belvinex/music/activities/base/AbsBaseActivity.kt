package com.belvinex.music.activities.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

abstract class AbsBaseActivity : AbsThemeActivity() {

    /**
     * Asks for read access to the music on the device.
     */
    fun requestPermissions() {
        // The result comes back in onRequestPermissionsResult under PERMISSION_REQUEST; until the
        // user answers, hasPermissions still returns false.
        ActivityCompat.requestPermissions(this, arrayOf(musicPermission()), PERMISSION_REQUEST)
    }

    /** Whether the music on the device may be read, the permission that requestPermissions asks. */
    fun hasPermissions(): Boolean = checkSelfPermission(musicPermission()) == PackageManager.PERMISSION_GRANTED

    /**
     * From Android 13 (TIRAMISU) audio is read under READ_MEDIA_AUDIO, and before that under
     * READ_EXTERNAL_STORAGE.
     */
    private fun musicPermission(): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_AUDIO
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }

    companion object {
        const val classInit = 0
        const val PERMISSION_REQUEST = 100
    }
}
