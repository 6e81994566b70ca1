/*
 * Binds a permission row whose ConstraintLayout root holds a button, an icon and a title. inflate
 * inflates the row layout unattached, adds it to the parent only when asked, and hands it to bind.
 * bind looks up the three children in order and builds the binding. The constructor also accepts
 * hint and label arguments but stores neither, and bind passes null for both.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;

public final class ItemPermissionBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return root;
  }
  public final ConstraintLayout root;
  public final MaterialButton button;
  public final AppCompatImageView icon;
  public final MaterialTextView title;
  public ItemPermissionBinding(final ConstraintLayout root, final MaterialButton button, final AppCompatImageView icon, final MaterialTextView title, final BaselineGridTextView hint, final MaterialTextView label) {
        super();
        this.root = root;
        this.button = button;
        this.icon = icon;
        this.title = title;
    }

    public static ItemPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the row's own root, which bind casts to
        // ConstraintLayout; attaching is done by hand just after.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the button, icon and title of the row and throws, naming the id, on the first one
     * missing.
     */
    public static ItemPermissionBinding bind(View rootView) {
        int id;
        // Each lookup sets id before searching, so a break carries the id that was not found to
        // the throw; a row lacking only its icon reports R.id.icon, and the title is never
        // searched.
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, which throws ClassCastException for any other
            // root type; the last two arguments are null because the constructor discards them.
            return new ItemPermissionBinding((ConstraintLayout) rootView, button, icon, title, null, null);
        }
        // Reached only through a break, so id always names a missing view; getResourceName
        // converts it into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
