/*
 * Groups the views of a form under a CoordinatorLayout root: four TextInputLayout and four
 * TextInputEditText references, an app bar, a toolbar, an artwork image and a divider. The
 * constructor is the only place they are set, and the fields are final, so a binding keeps
 * pointing at the same views for its whole life. getRoot hands back the CoordinatorLayout for
 * callers to attach.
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
public final class ActivityAlbumTagEditorBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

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
  public final AppCompatImageView artworkImage;

  @NonNull
  public final TextInputLayout thirdInputLayout;

  @NonNull
  public final TextInputEditText thirdInputEditText;

  /**
   * Typed as plain View rather than a subclass, so only base View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout fourthInputLayout;

  @NonNull
  public final TextInputEditText fourthInputEditText;

  /**
   * Parameter order mixes layouts and edit texts, with the second edit text coming before the
   * second layout, and callers must match it exactly; because several parameters share a type, a
   * misordered call compiles and silently binds the wrong view to a field.
   */
  public ActivityAlbumTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout firstInputLayout, @NonNull TextInputEditText firstInputEditText,
      @NonNull TextInputEditText secondInputEditText, @NonNull TextInputLayout secondInputLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView artworkImage,
      @NonNull TextInputLayout thirdInputLayout, @NonNull TextInputEditText thirdInputEditText,
      @NonNull View divider, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout fourthInputLayout, @NonNull TextInputEditText fourthInputEditText) {
    this.rootView = rootView;
    this.firstInputLayout = firstInputLayout;
    this.firstInputEditText = firstInputEditText;
    this.secondInputEditText = secondInputEditText;
    this.secondInputLayout = secondInputLayout;
    this.appBarLayout = appBarLayout;
    this.artworkImage = artworkImage;
    this.thirdInputLayout = thirdInputLayout;
    this.thirdInputEditText = thirdInputEditText;
    this.divider = divider;
    this.toolbar = toolbar;
    this.fourthInputLayout = fourthInputLayout;
    this.fourthInputEditText = fourthInputEditText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
