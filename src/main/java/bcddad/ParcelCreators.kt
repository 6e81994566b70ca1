/*
 * Implements one Parcelable.Creator whose type code picks the object to rebuild: 0 gives an
 * AspectRatio, 1 a FlexboxLayout.LayoutParams, 2 a PlaylistEntity, 3 a PlaylistWithSongs, and any
 * other value a SongEntity. A Parcel has no field names, so each branch must read values in
 * exactly the order they were written, and a change on the writing side must be mirrored here.
 * newArray uses the same codes to build arrays of the matching element type.
 */
package bcddad

import android.os.Parcel
import android.os.Parcelable

import com.belvinex.music.db.PlaylistEntity
import com.belvinex.music.db.PlaylistWithSongs
import com.belvinex.music.db.SongEntity

/**
 * Names type code 0. The other codes appear as plain literals.
 */
const val AspectRatio_CREATOR = 0

class ParcelCreators(val type: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(parcel: Parcel): Any {
        return when (type) {
            AspectRatio_CREATOR -> com.yalantis.ucrop.model.AspectRatio(parcel)
            1 -> {
                // defaults first, then every value is overwritten from the parcel
                val params = com.google.android.flexbox.FlexboxLayout.LayoutParams(0, 0)
                params.order = 1
                params.flexGrow = 0.0f
                params.flexShrink = 0.0f
                params.alignSelf = -1
                params.flexBasisPercent = -1.0f
                params.minWidth = -1
                params.minHeight = -1
                params.maxWidth = 16777215
                params.maxHeight = 16777215
                // Nine sizing values are read first, in this fixed order, before the wrap flag and
                // margins.
                params.order = parcel.readInt()
                params.flexGrow = parcel.readFloat()
                params.flexShrink = parcel.readFloat()
                params.alignSelf = parcel.readInt()
                params.flexBasisPercent = parcel.readFloat()
                params.minWidth = parcel.readInt()
                params.minHeight = parcel.readInt()
                params.maxWidth = parcel.readInt()
                params.maxHeight = parcel.readInt()
                // The wrap flag is stored as one byte: any nonzero value gives true, and 0 gives
                // false.
                params.isWrapBefore = parcel.readByte().toInt() != 0
                // The margins are read as bottom, left, right, top, and then height comes before
                // width.
                params.bottomMargin = parcel.readInt()
                params.leftMargin = parcel.readInt()
                params.rightMargin = parcel.readInt()
                params.topMargin = parcel.readInt()
                params.height = parcel.readInt()
                params.width = parcel.readInt()
                params
            }
            // A long followed by a string.
            2 -> PlaylistEntity(parcel.readLong(), parcel.readString()!!)
            3 -> {
                // The layout is the playlist, then a song count, then that many songs. A count of
                // 0 gives an empty list, while a negative count makes the ArrayList constructor
                // throw.
                val playlist = PlaylistEntity.CREATOR.createFromParcel(parcel)
                val count = parcel.readInt()
                val songs = ArrayList<SongEntity>(count)
                repeat(count) {
                    songs.add(SongEntity.CREATOR.createFromParcel(parcel))
                }
                PlaylistWithSongs(playlist, songs)
            }
            else -> {
                // the parcel order differs from the constructor's parameter order
                val firstLong = parcel.readLong()
                val secondLong = parcel.readLong()
                val thirdLong = parcel.readLong()
                val firstString = parcel.readString()!!
                val firstInt = parcel.readInt()
                val secondInt = parcel.readInt()
                val fourthLong = parcel.readLong()
                val secondString = parcel.readString()!!
                val fifthLong = parcel.readLong()
                val sixthLong = parcel.readLong()
                val thirdString = parcel.readString()!!
                val seventhLong = parcel.readLong()
                val fourthString = parcel.readString()!!
                // These last two strings may be null and pass through as null, unlike the four
                // before them.
                val fifthString = parcel.readString()
                val sixthString = parcel.readString()
                // Values are reordered here. For example, secondLong becomes the fifth argument
                // and thirdLong the seventh, while firstInt and secondInt fill the third and
                // fourth.
                SongEntity(
                    firstLong, firstString, firstInt, secondInt, secondLong, secondString, thirdLong,
                    fourthLong, thirdString, fifthLong, fourthString, sixthLong, seventhLong, fifthString,
                    sixthString
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        return when (type) {
            AspectRatio_CREATOR -> arrayOfNulls<com.yalantis.ucrop.model.AspectRatio>(size)
            1 -> arrayOfNulls<com.google.android.flexbox.FlexboxLayout.LayoutParams>(size)
            2 -> arrayOfNulls<PlaylistEntity>(size)
            3 -> arrayOfNulls<PlaylistWithSongs>(size)
            else -> arrayOfNulls<SongEntity>(size)
        } as Array<Any?>
    }
}
