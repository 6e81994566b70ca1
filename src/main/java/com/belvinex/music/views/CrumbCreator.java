/*
 * Rebuilds BreadCrumbLayout.Crumb objects from a Parcel and allocates typed Crumb arrays, as
 * Android's Parcelable.Creator contract requires for unparceling.
 */
package com.belvinex.music.views;

import android.os.Parcel;
import android.os.Parcelable;

public final class CrumbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BreadCrumbLayout.Crumb(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BreadCrumbLayout.Crumb[i];
    }
}
