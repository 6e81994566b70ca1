/*
 * Parcelable creator whose kind field picks the saved-state type. Both createFromParcel overloads
 * and newArray branch on kind in the same way, and the one-argument form reads with a null
 * ClassLoader.
 */
package baabaad;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

/**
 * Creates two saved-state types chosen by kind. Kind 0 builds ViewPager.k, and any other kind
 * returns the shared AbsSavedState.EMPTY_STATE instance.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ViewPager.k(parcel, (ClassLoader) null);
            default:
                // Reads the nested parcelable. Only a null value is accepted, so this branch can
                // restore only the shared empty state and throws for a parcel that carries a real
                // superstate.
                if (parcel.readParcelable((ClassLoader) null) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // The array element type matches what createFromParcel returns for the same kind,
                // so results can be stored in it.
                return new ViewPager.k[i];
            default:
                return new AbsSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ViewPager.k(parcel, classLoader);
            default:
                if (parcel.readParcelable(classLoader) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
        }
    }
}
