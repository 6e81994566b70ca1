package process

import android.app.Application

/** The process a piece of work runs in: its id and name. */
data class ProcessInfo(val pid: Int, val name: String?) {
    companion object {
        /**
         * Application.getProcessName() needs API level 28.
         */
        @JvmStatic
        fun current(): ProcessInfo = ProcessInfo(android.os.Process.myPid(), Application.getProcessName())
    }
}
