package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the card, icon and title of one backup list row; the card itself is the root.
 */
public final class ItemListBackupBinding implements ViewBinding {

  /**
   * Returns the MaterialCardView passed as root, so the card is the view a list adds and recycles.
   */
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
}
