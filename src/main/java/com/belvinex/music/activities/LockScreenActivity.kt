package com.belvinex.music.activities

import android.os.Bundle
import app.wallpaper.WallpaperHelper
import com.belvinex.music.activities.base.AbsMusicServiceActivity

/** The player shown over the lock screen. */
class LockScreenActivity : AbsMusicServiceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WallpaperHelper.showOverLockScreen(this)
    }
}
