package appinfo

/** Supplies the app's version values (version_name, version_code, update_version_code, ...). */
interface AppInfoProvider {
    /** The values known so far, or null; callers fill in the missing ones. */
    fun getVersionInfo(): MutableMap<Any?, Any?>?
}
