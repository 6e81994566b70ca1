/*
 * Binds a backup list row whose root is a MaterialCardView holding an icon and a title. inflate
 * inflates the row layout unattached, adds it to the parent only when asked, and then passes it to
 * bind. bind finds both children by id and wraps them together with the root.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemListBackupBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return root;
  }
  public final MaterialCardView root;
  public final AppCompatImageView icon;
  public final MaterialTextView title;
  public ItemListBackupBinding(final MaterialCardView root, final AppCompatImageView icon, final MaterialTextView title) {
        super();
        this.root = root;
        this.icon = icon;
        this.title = title;
    }

    public static ItemListBackupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is what bind needs to cast to the card; attaching happens separately below.
        View root = inflater.inflate(R.layout.item_list_backup, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the icon and title under the card and throws, naming the id, on the first one missing.
     */
    public static ItemListBackupBinding bind(View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to the single throw, with id still
        // holding the id that failed; for example, a missing title leaves id at R.id.title.
        missingId: {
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
            // The cast throws ClassCastException when the root view is not a MaterialCardView.
            return new ItemListBackupBinding((MaterialCardView) rootView, icon, title);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
