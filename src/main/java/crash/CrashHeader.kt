package crash

import android.content.Context
import android.os.Build
import org.json.JSONObject

/** The header of a crash report: the device, the app's package and version, and the crash type. */
class CrashHeader(@JvmField val header: JSONObject) {
    companion object {
        /** A header holding the device and the package of the given context. */
        @JvmStatic
        fun create(context: Context): CrashHeader {
            // Later puts with the same key replace these, e.g. an app info entry named "package".
            val header = JSONObject()
            header.put("os", "Android")
            header.put("os_version", Build.VERSION.RELEASE)
            header.put("os_api", Build.VERSION.SDK_INT)
            header.put("device_model", Build.MODEL)
            header.put("device_brand", Build.BRAND)
            header.put("package", context.packageName)
            return CrashHeader(header)
        }
    }

    /** Copies the app's version entries into the header. */
    fun putAppInfo(appInfo: Map<*, *>?) {
        // Keys are turned into strings, so a null key becomes "null". A null map adds nothing.
        appInfo?.forEach { (key, value) -> header.put(key.toString(), value) }
    }

    fun putCrashType(crashType: String) {
        // Replaces any earlier crash type.
        header.put("crash_type", crashType)
    }
}
