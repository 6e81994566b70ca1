package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Holds the backup screen: a list of backups, a status line, and separate backup and restore
 * buttons.
 */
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
   * Stores the views as given; both buttons are MaterialButton, so swapping those two arguments
   * goes unnoticed by the compiler.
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
}
