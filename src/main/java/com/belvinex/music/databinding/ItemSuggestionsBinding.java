/*
 * Holds a suggestions block made of a ConstraintLayout root, a card, eight numbered image views, a
 * label and an accent icon, all set once through the constructor and exposed as final fields.
 * getRoot returns the constraint layout. No lookup by id happens here, so whoever builds the
 * binding must locate each view and pass it in.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.AccentIcon;

public final class ItemSuggestionsBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return root;
  }
  public final ConstraintLayout root;
  public final MaterialCardView card;
  public final AppCompatImageView icon1;
  public final AppCompatImageView icon2;
  public final AppCompatImageView icon3;
  public final AppCompatImageView icon4;
  public final AppCompatImageView icon5;
  public final AppCompatImageView icon6;
  public final AppCompatImageView icon7;
  public final AppCompatImageView icon8;
  public final MaterialTextView label;
  public final AccentIcon accentIcon;
  /**
   * Arguments are copied one-to-one into fields in declaration order. Since icon1 through icon8
   * share a type, passing two of them out of order still compiles but silently assigns the wrong
   * views.
   */
  public ItemSuggestionsBinding(final ConstraintLayout root, final MaterialCardView card, final AppCompatImageView icon1, final AppCompatImageView icon2, final AppCompatImageView icon3, final AppCompatImageView icon4, final AppCompatImageView icon5, final AppCompatImageView icon6, final AppCompatImageView icon7, final AppCompatImageView icon8, final MaterialTextView label, final AccentIcon accentIcon) {
        super();
        this.root = root;
        this.card = card;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.label = label;
        this.accentIcon = accentIcon;
    }
}
