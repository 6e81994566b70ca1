/*
 * Holds a FrameLayout root together with an icon, a card, and title and subtitle text views, all
 * supplied through the constructor and kept in final fields. getRoot returns the frame layout.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemGenreBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final AppCompatImageView icon;

  public final MaterialCardView card;

  public final MaterialTextView title;

  public final MaterialTextView subtitle;

  /**
   * Stores each argument exactly as given, with no lookup or null check, so a null view only fails
   * later when that field is used.
   */
  public ItemGenreBinding(FrameLayout rootView, AppCompatImageView icon,
      MaterialCardView card, MaterialTextView title,
      MaterialTextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.card = card;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
