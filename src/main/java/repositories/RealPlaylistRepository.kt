package repositories

import android.content.ContentResolver

/** Device playlists read from the media store through [contentResolver]. */
class RealPlaylistRepository(val contentResolver: ContentResolver) : PlaylistRepository
