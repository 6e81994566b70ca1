package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the restore screen: a path input, a file chooser button, four check boxes and a restore
 * button in a LinearLayout.
 */
@SuppressWarnings("unused")
public final class ActivityRestoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText pathInput;

  @NonNull
  public final MaterialButton chooseFileButton;

  @NonNull
  public final MaterialCheckBox firstCheckBox;

  @NonNull
  public final MaterialCheckBox secondCheckBox;

  @NonNull
  public final MaterialCheckBox thirdCheckBox;

  @NonNull
  public final MaterialCheckBox fourthCheckBox;

  @NonNull
  public final MaterialButton restoreButton;

  /**
   * The four check boxes share one type, so their order here alone decides which field gets which
   * box.
   */
  public ActivityRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText pathInput, @NonNull MaterialButton chooseFileButton,
      @NonNull MaterialCheckBox firstCheckBox, @NonNull MaterialCheckBox secondCheckBox,
      @NonNull MaterialCheckBox thirdCheckBox, @NonNull MaterialCheckBox fourthCheckBox,
      @NonNull MaterialButton restoreButton) {
    // Assignments only; the binding owns no state beyond these references.
    this.rootView = rootView;
    this.pathInput = pathInput;
    this.chooseFileButton = chooseFileButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.fourthCheckBox = fourthCheckBox;
    this.restoreButton = restoreButton;
  }

  /**
   * Returns the LinearLayout root passed in.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
