package com.belvinex.music.appthemehelper.util

import android.os.Build

/**
 * Checks of the running Android version.
 */
object VersionUtils {

    /** Android 7.1 (API 25) or later. */
    fun hasNougatMR(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1

    /** Android 8.1 (API 27) or later. */
    fun hasOreoMR1(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
}
