/*
 * Holds final references to the views of one inflated layout rooted in a CoordinatorLayout, so
 * callers reach each widget through a field instead of looking it up again. The constructor only
 * stores what it is given and does no lookups or checks, so whoever builds the binding must pass
 * the matching views. Two members, controls and statusBar, are bindings of nested layouts rather
 * than views, so their widgets are reached one level deeper, through those bindings' own fields.
 * getRoot hands the root back to satisfy the ViewBinding contract.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGradientPlayerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * This is a nested layout's binding, not a View, and its own root sits somewhere inside this
   * hierarchy.
   */
  @NonNull
  public final FragmentGradientControlsBinding controls;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton rightButton;

  /**
   * This is another nested binding rather than a view, and it is stored exactly as passed in.
   */
  @NonNull
  public final StatusBarBinding statusBar;

  public FragmentGradientPlayerBinding(@NonNull CoordinatorLayout root,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout,
      @NonNull FragmentContainerView fragmentContainer, @NonNull View backgroundView,
      @NonNull MaterialTextView titleText, @NonNull FragmentGradientControlsBinding controls,
      @NonNull ConstraintLayout bottomContainer, @NonNull AppCompatImageView coverImage,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton rightButton, @NonNull StatusBarBinding statusBar) {
    this.root = root;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.fragmentContainer = fragmentContainer;
    this.backgroundView = backgroundView;
    this.titleText = titleText;
    this.controls = controls;
    this.bottomContainer = bottomContainer;
    this.coverImage = coverImage;
    this.recyclerView = recyclerView;
    this.repeatButton = repeatButton;
    this.rightButton = rightButton;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
