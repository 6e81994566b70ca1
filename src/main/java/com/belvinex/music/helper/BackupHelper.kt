package com.belvinex.music.helper

import abcd.BackupFileFilter
import android.content.Context
import androidx.preference.PreferenceManager
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Writes and reads the app's backups: zip files named "<name>.rmbak" in the "Backups" folder of
 * the app's files dir. A backup holds the playlist database, the custom artist images, the
 * settings and the user images (the .jpg files of the files dir).
 */
object BackupHelper {
    const val BACKUP_EXTENSION = "rmbak"
    private const val PLAYLISTS_ENTRY = "playlist.db"
    private const val SETTINGS_ENTRY = "settings.json"
    private const val ARTIST_IMAGES_FOLDER = "custom_artist_images"
    private const val USER_IMAGES_FOLDER = "user_images"

    fun backupRoot(context: Context): File = File(context.filesDir, "Backups")

    /** The backup files, newest first. */
    fun backups(context: Context): List<File> =
        backupRoot(context).listFiles(BackupFileFilter(0))?.sortedByDescending { it.lastModified() }.orEmpty()

    /** Writes every kind of content into a new backup file named [name] and returns that file. */
    fun createBackup(context: Context, name: String): File {
        // Creates the Backups folder on the first backup.
        val root = backupRoot(context).apply { mkdirs() }
        // A backup of the same name is overwritten, because outputStream truncates the file.
        val file = File(root, "$name.$BACKUP_EXTENSION")
        ZipOutputStream(file.outputStream().buffered()).use { zip ->
            val database = context.getDatabasePath(PLAYLISTS_ENTRY)
            // With no database file there is no playlist.db entry, and a restore then leaves the
            // playlists alone.
            if (database.exists()) zip.putFile(PLAYLISTS_ENTRY, database)
            // Nothing is added when the folder is missing. Entries are named by file name only
            // under custom_artist_images/.
            File(context.filesDir, ARTIST_IMAGES_FOLDER).listFiles()?.forEach {
                zip.putFile("$ARTIST_IMAGES_FOLDER/${it.name}", it)
            }
            // User images go under user_images/ in the zip but are restored straight into the
            // files dir.
            context.filesDir.listFiles(BackupFileFilter(1))?.forEach {
                zip.putFile("$USER_IMAGES_FOLDER/${it.name}", it)
            }
            // Settings are always written, last, as UTF-8 JSON.
            zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
            zip.write(settingsJson(context).toString().toByteArray())
            zip.closeEntry()
        }
        return file
    }

    /** Reads a backup back; only the entries of the [contents] asked for are restored. */
    fun restoreBackup(context: Context, input: InputStream, contents: List<BackupContent>) {
        ZipInputStream(input.buffered()).use { zip ->
            while (true) {
                // A null entry ends the zip.
                val entry = zip.nextEntry ?: break
                val name = entry.name
                when {
                    name == PLAYLISTS_ENTRY && BackupContent.PLAYLISTS in contents ->
                        context.getDatabasePath(PLAYLISTS_ENTRY).writeFrom(zip)
                    name == SETTINGS_ENTRY && BackupContent.SETTINGS in contents ->
                        restoreSettings(context, JSONObject(zip.readBytes().decodeToString()))
                    name.startsWith("$ARTIST_IMAGES_FOLDER/") && BackupContent.CUSTOM_ARTIST_IMAGES in contents ->
                        File(File(context.filesDir, ARTIST_IMAGES_FOLDER), File(name).name).writeFrom(zip)
                    name.startsWith("$USER_IMAGES_FOLDER/") && BackupContent.USER_IMAGES in contents ->
                        File(context.filesDir, File(name).name).writeFrom(zip)
                }
                // Skips whatever of the entry was left unread, including entries that weren't
                // asked for.
                zip.closeEntry()
            }
        }
    }

    private fun ZipOutputStream.putFile(entryName: String, file: File) {
        putNextEntry(ZipEntry(entryName))
        file.inputStream().use { it.copyTo(this) }
        closeEntry()
    }

    private fun File.writeFrom(input: InputStream) {
        parentFile?.mkdirs()
        // copyTo leaves the zip stream open, so the loop can go on to the next entry.
        outputStream().use { input.copyTo(it) }
    }

    /** The default preferences, each value with its type so that it reads back the same. */
    private fun settingsJson(context: Context): JSONObject {
        val json = JSONObject()
        PreferenceManager.getDefaultSharedPreferences(context).all.forEach { (key, value) ->
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Set<*> -> "set"
                else -> "string"
            }
            // Kept as text (a set as an array of texts), so any value, NaN too, writes and reads back.
            val stored: Any = if (value is Set<*>) org.json.JSONArray(value.map { it.toString() }) else value.toString()
            json.put(key, JSONObject().put("type", type).put("value", stored))
        }
        return json
    }

    private fun restoreSettings(context: Context, json: JSONObject) {
        val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
        json.keys().forEach { key ->
            val item = json.getJSONObject(key)
            when (item.getString("type")) {
                "boolean" -> editor.putBoolean(key, item.getString("value").toBoolean())
                "int" -> editor.putInt(key, item.getString("value").toInt())
                "long" -> editor.putLong(key, item.getString("value").toLong())
                "float" -> editor.putFloat(key, item.getString("value").toFloat())
                "set" -> {
                    val array = item.getJSONArray("value")
                    editor.putStringSet(key, (0 until array.length()).map { array.getString(it) }.toSet())
                }
                else -> editor.putString(key, item.getString("value"))
            }
        }
        // apply writes asynchronously; the keys not in the backup keep their current values.
        editor.apply()
    }
}
