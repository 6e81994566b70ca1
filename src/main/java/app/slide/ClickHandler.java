/*
 * One click listener whose kind picks the behavior: kind 0 treats the target as SlideParams and
 * requests its permissions from the fragment's activity, and any other kind treats the target as a
 * UCropFragment.
 */
package app.slide;

import android.view.View;

import androidx.core.app.ActivityCompat;

import com.yalantis.ucrop.UCropFragment;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Any kind other than 0 reaches the default branch, so the target's type must match the kind
     * or the cast fails.
     */
    public ClickHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                SlideParams slideParams = (SlideParams) obj;
                // A detached fragment returns null here, and then the click does nothing.
                if (slideParams.fragment.getActivity() != null) {
                    ActivityCompat.requestPermissions(slideParams.fragment.getActivity(), slideParams.permissions, slideParams.requestCode);
                    break;
                }
                break;
            default:
                // Selected views are ignored; only unselected ones reach the fragment check.
                if (!view.isSelected()) {
                    view.getId();
                    int ignored = UCropFragment.babddbdada;
                    if (((UCropFragment) obj).ccdbcd) {
                        throw null;
                    }
                }
                break;
        }
    }
}
