package com.belvinex.music.activities

import activity.callback.PermissionAction
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import app.ui.click.ClickHandler
import app.ui2.PermissionClickListener
import com.belvinex.music.activities.base.AbsBaseActivity
import com.belvinex.music.databinding.ActivityPermissionBinding
import com.belvinex.shared.ui.dialog.PermissionSynTipsDialog2
import com.velverex.mxmusic.R

/**
 * The permission screen: lists what the app asks for (the music files, writing settings for
 * ringtones, Bluetooth devices), each with a button that asks for it, and goes on to the main
 * screen once the music files may be read.
 */
class PermissionActivity : AbsBaseActivity() {
    lateinit var binding: ActivityPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.firstPermissionItem.setButtonClick {
            // The tips tell what the permission is for while the system asks for it.
            PermissionSynTipsDialog2.show(
                this,
                getString(R.string.file_permission_syn_title),
                getString(R.string.file_permission_syn_message)
            )
            // The tips go up before the request and are hidden when its result arrives.
            PermissionAction(this, 0).invoke()
        }
        binding.secondPermissionItem.setButtonClick { PermissionAction(this, 1).invoke() }
        binding.thirdPermissionItem.setButtonClick(PermissionClickListener(this, 2))
        binding.grantButton.setOnClickListener(ClickHandler(this, 26))
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, because write settings is granted in system settings and
        // returns here without a result callback.
        showGranted()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionSynTipsDialog2.hide()
        showGranted()
    }

    private fun showGranted() {
        binding.firstPermissionItem.setGranted(hasPermissions())
        binding.secondPermissionItem.setGranted(Settings.System.canWrite(this))
        // Before Android 12 Bluetooth connect needs no runtime grant, so it shows as granted.
        binding.thirdPermissionItem.setGranted(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        )
    }

    companion object {
        const val companionState = 0
    }
}
