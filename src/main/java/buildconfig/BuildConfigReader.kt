package buildconfig

import android.content.Context
import java.lang.reflect.Field

/** Finds the app's generated BuildConfig class; callers cache its fields here. */
object BuildConfigReader {
    @JvmField
    var versionNameField: Field? = null

    @JvmField
    var versionCodeField: Field? = null

    /** The package's BuildConfig class, or null when there is none. */
    @JvmStatic
    fun findBuildConfigClass(context: Context): Class<*>? =
        try {
            // The lookup uses the app's package name, so a differing code namespace gives null.
            Class.forName(context.packageName + ".BuildConfig")
        } catch (e: ClassNotFoundException) {
            null
        }
}
