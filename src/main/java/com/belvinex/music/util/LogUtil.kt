package com.belvinex.music.util

import android.util.Log

/** Logs [message] at debug level, tagged with the caller's class name. */
fun Any.logD(message: Any) {
    // The tag is the simple name of the receiver's runtime class, not of the file it is called
    // from.
    Log.d(javaClass.simpleName, message.toString())
}

/** Logs [message] at error level, tagged with the caller's class name. */
fun Any.logE(message: Any) {
    // Same tagging as logD, at error level.
    Log.e(javaClass.simpleName, message.toString())
}
