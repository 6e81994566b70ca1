/*
 * Binds a backup screen under a ConstraintLayout root: an InsetsRecyclerView list, a status
 * TextView, and backup and restore buttons. bind finds the four children by id and reports the
 * first one missing. It then casts the root and constructs the binding, whose getRoot returns that
 * root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.velverex.mxmusic.R;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentBackupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InsetsRecyclerView backupList;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MaterialButton backupButton;

  @NonNull
  public final MaterialButton restoreButton;

  /**
   * Assigns references without checks, so building a binding directly skips the id lookups that
   * bind performs.
   */
  public FragmentBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull InsetsRecyclerView backupList, @NonNull TextView statusText,
      @NonNull MaterialButton backupButton, @NonNull MaterialButton restoreButton) {
    this.rootView = rootView;
    this.backupList = backupList;
    this.statusText = statusText;
    this.backupButton = backupButton;
    this.restoreButton = restoreButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static FragmentBackupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break carries it to the throw. For example, with
    // restore_button absent, the three earlier lookups pass and the message names restore_button.
    int id;
    missingId: {
      id = R.id.backup_list;
      InsetsRecyclerView backupList = ViewBindings.findChildViewById(rootView, id);
      if (backupList == null) {
        break missingId;
      }
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = R.id.backup_button;
      MaterialButton backupButton = ViewBindings.findChildViewById(rootView, id);
      if (backupButton == null) {
        break missingId;
      }
      id = R.id.restore_button;
      MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }
      // The cast runs only after all four children are found; a root of another class throws
      // ClassCastException here.
      return new FragmentBackupBinding((ConstraintLayout) rootView, backupList, statusText, backupButton, restoreButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
