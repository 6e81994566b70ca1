/*
 * Holds the views of a form rooted in a CoordinatorLayout: ten TextInputLayout wrappers, ten
 * TextInputEditText fields, an app bar, a toolbar and an artwork image. The constructor assigns
 * every field exactly once and getRoot returns the root, so the binding is a fixed map from names
 * to views that were already found. Nothing here reads or writes any text; callers go through the
 * edit text fields for that.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public final class ActivitySongTagEditorBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * No field ties an edit text to the layout with the same ordinal; the shared numbering is the
   * only link, and the class never checks that one view contains the other.
   */
  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextInputEditText firstInputEditText;

  @NonNull
  public final TextInputEditText secondInputEditText;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout thirdInputLayout;

  @NonNull
  public final TextInputEditText thirdInputEditText;

  @NonNull
  public final TextInputLayout fourthInputLayout;

  @NonNull
  public final TextInputLayout fifthInputLayout;

  @NonNull
  public final TextInputEditText fourthInputEditText;

  /**
   * The only image view here; in the constructor it sits between fourthInputEditText and
   * sixthInputLayout, so callers have to count positions carefully.
   */
  @NonNull
  public final AppCompatImageView artworkImage;

  @NonNull
  public final TextInputLayout sixthInputLayout;

  @NonNull
  public final TextInputEditText fifthInputEditText;

  @NonNull
  public final TextInputLayout seventhInputLayout;

  @NonNull
  public final TextInputEditText sixthInputEditText;

  @NonNull
  public final TextInputEditText seventhInputEditText;

  @NonNull
  public final TextInputEditText eighthInputEditText;

  @NonNull
  public final TextInputLayout eighthInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout ninthInputLayout;

  @NonNull
  public final TextInputEditText ninthInputEditText;

  @NonNull
  public final TextInputLayout tenthInputLayout;

  @NonNull
  public final TextInputEditText tenthInputEditText;

  /**
   * Parameters follow the field declaration order, which does not step through the ordinals
   * evenly: fourthInputLayout and fifthInputLayout come before fourthInputEditText,
   * seventhInputLayout comes before sixthInputEditText, and seventhInputEditText and
   * eighthInputEditText come before eighthInputLayout. With twenty parameters of only two types, a
   * misplaced argument still compiles and binds a different view to the field.
   */
  public ActivitySongTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout firstInputLayout, @NonNull TextInputEditText firstInputEditText,
      @NonNull TextInputEditText secondInputEditText, @NonNull TextInputLayout secondInputLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputLayout thirdInputLayout,
      @NonNull TextInputEditText thirdInputEditText, @NonNull TextInputLayout fourthInputLayout,
      @NonNull TextInputLayout fifthInputLayout, @NonNull TextInputEditText fourthInputEditText,
      @NonNull AppCompatImageView artworkImage, @NonNull TextInputLayout sixthInputLayout,
      @NonNull TextInputEditText fifthInputEditText, @NonNull TextInputLayout seventhInputLayout,
      @NonNull TextInputEditText sixthInputEditText,
      @NonNull TextInputEditText seventhInputEditText,
      @NonNull TextInputEditText eighthInputEditText, @NonNull TextInputLayout eighthInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputLayout ninthInputLayout,
      @NonNull TextInputEditText ninthInputEditText, @NonNull TextInputLayout tenthInputLayout,
      @NonNull TextInputEditText tenthInputEditText) {
    this.rootView = rootView;
    this.firstInputLayout = firstInputLayout;
    this.firstInputEditText = firstInputEditText;
    this.secondInputEditText = secondInputEditText;
    this.secondInputLayout = secondInputLayout;
    this.appBarLayout = appBarLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.thirdInputEditText = thirdInputEditText;
    this.fourthInputLayout = fourthInputLayout;
    this.fifthInputLayout = fifthInputLayout;
    this.fourthInputEditText = fourthInputEditText;
    this.artworkImage = artworkImage;
    this.sixthInputLayout = sixthInputLayout;
    this.fifthInputEditText = fifthInputEditText;
    this.seventhInputLayout = seventhInputLayout;
    this.sixthInputEditText = sixthInputEditText;
    this.seventhInputEditText = seventhInputEditText;
    this.eighthInputEditText = eighthInputEditText;
    this.eighthInputLayout = eighthInputLayout;
    this.toolbar = toolbar;
    this.ninthInputLayout = ninthInputLayout;
    this.ninthInputEditText = ninthInputEditText;
    this.tenthInputLayout = tenthInputLayout;
    this.tenthInputEditText = tenthInputEditText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the CoordinatorLayout passed in, the same object on every call.
    return rootView;
  }
}
