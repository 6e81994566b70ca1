package com.bytedance.adsdk.ugeno.viewpager;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import baabaad.SavedStateCreator;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) pager, not the real thing: androidx's
 * ViewPager whose saved state (k, made from a parcel by SavedStateCreator) keeps the page it
 * shows, which it turns to again on restore.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        k state = new k(super.onSaveInstanceState());
        state.position = getCurrentItem();
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        if (!(parcelable instanceof k)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        k state = (k) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        setCurrentItem(state.position, false);
    }

    /** The pager's saved state: its super state and the page it shows. */
    public static class k extends AbsSavedState {
        public static final Parcelable.Creator<k> CREATOR = new SavedStateCreator(0);
        public int position;

        public k(Parcelable superState) {
            super(superState);
        }

        public k(Parcel parcel, ClassLoader classLoader) {
            super(parcel, classLoader);
            this.position = parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(position);
        }
    }
}
