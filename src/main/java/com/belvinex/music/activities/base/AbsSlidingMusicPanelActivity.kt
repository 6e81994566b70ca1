package com.belvinex.music.activities.base

import android.app.ActivityManager
import android.graphics.Bitmap

abstract class AbsSlidingMusicPanelActivity : AbsMusicServiceActivity() {
    /** The colour taken from the playing song's artwork. */
    var currentValue: Int = 0

    /** Shows the new artwork colour as the colour of the app's task in recent apps. */
    @Suppress("DEPRECATION")
    fun onValueChanged() {
        // The task colour must be opaque, so the alpha is dropped.
        setTaskDescription(ActivityManager.TaskDescription(title?.toString(), null as Bitmap?, currentValue or -0x1000000))
    }
}
