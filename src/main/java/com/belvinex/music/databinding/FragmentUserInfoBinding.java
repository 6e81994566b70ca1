/*
 * Holds the views of a profile editing screen: an avatar image, a background image, a name field
 * inside its input layout, a save button and a toolbar. The screen code reads the name from
 * nameInput and shows feedback through nameInputLayout, both from this binding. References are
 * final and set by the one constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvinex.music.views.RetroShapeableImageView;

public final class FragmentUserInfoBinding implements ViewBinding {

    @NonNull public final CoordinatorLayout root;
    /**
     * avatarImage and backgroundImage have different declared types, so mixing up their arguments
     * fails to compile.
     */
    @NonNull public final ShapeableImageView avatarImage;
    @NonNull public final TextInputEditText nameInput;
    @NonNull public final TextInputLayout nameInputLayout;
    @NonNull public final FloatingActionButton saveButton;
    @NonNull public final MaterialToolbar toolbar;
    @NonNull public final RetroShapeableImageView backgroundImage;

    /**
     * nameInput and nameInputLayout are distinct types, so every argument here is checked by type
     * except order among none; each parameter matches its field name one to one.
     */
    public FragmentUserInfoBinding(@NonNull CoordinatorLayout root, @NonNull ShapeableImageView avatarImage,
                                    @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameInputLayout,
                                    @NonNull FloatingActionButton saveButton, @NonNull MaterialToolbar toolbar,
                                    @NonNull RetroShapeableImageView backgroundImage) {
        this.root = root; this.avatarImage = avatarImage;
        this.nameInput = nameInput; this.nameInputLayout = nameInputLayout;
        this.saveButton = saveButton; this.toolbar = toolbar; this.backgroundImage = backgroundImage;
    }

    @Override
    @NonNull public View getRoot() { return root; }
}
