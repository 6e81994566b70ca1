package com.belvinex.music.db

import android.os.Parcel
import android.os.Parcelable
import bcddad.ParcelCreators

/** One row of the PlaylistEntity table: the playlist's key and its name. */
class PlaylistEntity(
    val playlistId: Long,
    val playlistName: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** The key, then the name: the order ParcelCreators reads them in. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(playlistId)
        dest.writeString(playlistName)
    }

    companion object {
        /**
         * The generic cast is unchecked: a creator of the wrong type fails only when a parcel is
         * read.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(2) as Parcelable.Creator<PlaylistEntity>
    }
}
