package com.belvinex.music.db

import android.os.Parcel
import android.os.Parcelable
import bcddad.ParcelCreators

/** A playlist and the songs stored in it. */
class PlaylistWithSongs(
    val playlistEntity: PlaylistEntity,
    val songs: List<SongEntity>,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** The playlist, the song count, then each song: the order ParcelCreators reads them in. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The playlist's fields are written inline with no class name before them, so the reader
        // must expect a PlaylistEntity here.
        playlistEntity.writeToParcel(dest, flags)
        // The count tells the reader how many songs follow. An empty list writes 0 and nothing
        // after it.
        dest.writeInt(songs.size)
        songs.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(3) as Parcelable.Creator<PlaylistWithSongs>
    }
}
