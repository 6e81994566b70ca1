package com.belvinex.music.activities.base

import android.Manifest
import android.os.Build
import androidx.core.app.ActivityCompat

abstract class AbsBaseActivity : AbsThemeActivity() {

    /**
     * Asks for read access to the music on the device.
     */
    fun requestPermissions() {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_AUDIO
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        ActivityCompat.requestPermissions(this, arrayOf(permission), PERMISSION_REQUEST)
    }

    companion object {
        const val classInit = 0
        const val PERMISSION_REQUEST = 100
    }
}
