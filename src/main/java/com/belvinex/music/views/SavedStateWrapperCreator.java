/*
 * Restores BreadCrumbLayout.SavedStateWrapper instances from a Parcel and creates arrays of that
 * exact type, letting Android unparcel the layout's saved state.
 */
package com.belvinex.music.views;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BreadCrumbLayout.SavedStateWrapper(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BreadCrumbLayout.SavedStateWrapper[i];
    }
}
