// A plain stand-in for uCrop's AspectRatio model (com.yalantis:ucrop), not the real thing: the
// title and the x:y ratio read back from a Parcel.
package com.yalantis.ucrop.model;

import android.os.Parcel;

public class AspectRatio {
    public final String mAspectRatioTitle;
    public final float mAspectRatioX;
    public final float mAspectRatioY;

    public AspectRatio(Parcel in) {
        mAspectRatioTitle = in.readString();
        mAspectRatioX = in.readFloat();
        mAspectRatioY = in.readFloat();
    }
}
