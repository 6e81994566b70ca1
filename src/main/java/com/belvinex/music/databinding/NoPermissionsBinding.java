/*
 * Binds a permission prompt layout whose root is a ConstraintLayout holding a grant button. bind
 * confirms that four children exist (the button, a logo, a tips text and a title text) but keeps
 * only the button, so the constructor receives just the root and the button.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velverex.mxmusic.R;

public final class NoPermissionsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton grantedPermissionButton;
    public final ConstraintLayout layout;

    public NoPermissionsBinding(ConstraintLayout rootView,
            MaterialButton grantedPermissionButton,
            ConstraintLayout layout) {
        this.rootView = rootView;
        this.grantedPermissionButton = grantedPermissionButton;
        this.layout = layout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in order button, logo, tips, title; the first null breaks out with id naming
     * that view, so a missing title leaves id at R.id.permission_title for the message below.
     */
    public static NoPermissionsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.granted_permission_button;
            MaterialButton grantedPermissionButton = ViewBindings.findChildViewById(rootView, id);
            if (grantedPermissionButton == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            // The root is cast only after the button and logo checks, so a missing button raises
            // the NullPointerException below before any ClassCastException from a
            // non-ConstraintLayout root.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.permission_tips;
            TextView permissionTips = ViewBindings.findChildViewById(rootView, id);
            if (permissionTips == null) {
                break missingId;
            }

            id = R.id.permission_title;
            TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionTitle == null) {
                break missingId;
            }

            // The same root is passed twice, so rootView and layout always refer to one view.
            return new NoPermissionsBinding(layout, grantedPermissionButton,
                    layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
