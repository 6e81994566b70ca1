package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;

/**
 * Holds the views of one permission row under a ConstraintLayout root.
 */
public final class ItemPermissionBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return root;
  }
  public final ConstraintLayout root;
  public final MaterialButton button;
  public final AppCompatImageView icon;
  public final MaterialTextView title;
  /**
   * The hint and label arguments are accepted but kept in no field, so only root, button, icon and
   * title can be reached afterwards.
   */
  public ItemPermissionBinding(final ConstraintLayout root, final MaterialButton button, final AppCompatImageView icon, final MaterialTextView title, final BaselineGridTextView hint, final MaterialTextView label) {
        super();
        this.root = root;
        this.button = button;
        this.icon = icon;
        this.title = title;
    }
}
