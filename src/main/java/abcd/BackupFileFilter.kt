/*
 * Filters file names: kind 0 accepts names ending in rmbak, and every other kind accepts .jpg
 * names.
 */
package abcd

import java.io.File
import java.io.FilenameFilter

class BackupFileFilter(val kind: Int) : FilenameFilter {
    override fun accept(dir: File?, name: String): Boolean {
        return when (kind) {
            0 -> name.endsWith("rmbak")
            else -> name.endsWith(".jpg")
        }
    }
}
