package com.belvinex.music.db

import android.os.Parcel
import android.os.Parcelable
import bcddad.ParcelCreators

/**
 * A song stored in a playlist: songPrimaryKey is the row's own key and playlistCreatorId the
 * playlist it belongs to; the order of the parameters is the one the callers pass.
 */
class SongEntity(
    val songPrimaryKey: Long,
    val title: String,
    val trackNumber: Int,
    val year: Int,
    val playlistCreatorId: Long,
    val data: String,
    val id: Long,
    val duration: Long,
    val albumName: String,
    val dateModified: Long,
    val artistName: String,
    val albumId: Long,
    val artistId: Long,
    val composer: String?,
    val albumArtist: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** The table's column order, which ParcelCreators reads back. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel order differs from the constructor's: title is second there, but it comes
        // after the three ids here. Keep the two orders apart when adding a field.
        dest.writeLong(songPrimaryKey)
        dest.writeLong(playlistCreatorId)
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeInt(trackNumber)
        dest.writeInt(year)
        dest.writeLong(duration)
        dest.writeString(data)
        dest.writeLong(dateModified)
        dest.writeLong(albumId)
        dest.writeString(albumName)
        dest.writeLong(artistId)
        dest.writeString(artistName)
        // These two may be null, like their columns without NOT NULL; writeString accepts null.
        dest.writeString(composer)
        dest.writeString(albumArtist)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreators(4) as Parcelable.Creator<SongEntity>
    }
}
