package com.belvinex.music.helper

/** What a backup can hold; the restore screen offers each one as a check box. */
enum class BackupContent {
    /**
     * Each value selects one group of zip entries in restoreBackup.
     */
    PLAYLISTS,
    CUSTOM_ARTIST_IMAGES,
    SETTINGS,
    USER_IMAGES,
}
