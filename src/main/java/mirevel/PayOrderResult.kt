package mirevel

import android.os.Parcel
import android.os.Parcelable

/**
 * An order as the backend returns it when created, queried or recovered.
 */
class PayOrderResult(
    val orderId: String,
    val productId: Int,
    val payPlatform: String?,
    val paid: Boolean,
    val safeTransaction: String?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel exactly. paid is stored as the
     * Int 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeInt(productId)
        dest.writeString(payPlatform)
        dest.writeInt(if (paid) 1 else 0)
        dest.writeString(safeTransaction)
    }

    companion object CREATOR : Parcelable.Creator<PayOrderResult> {
        /**
         * orderId is non-null when written, so the !! holds for parcels written by this class.
         */
        override fun createFromParcel(source: Parcel) = PayOrderResult(
            source.readString()!!, source.readInt(), source.readString(), source.readInt() == 1, source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<PayOrderResult>(size)
    }
}
