/*
 * Animator listener that posts its fixed integer to the view model's animatedValue when an
 * animation ends; start, repeat and cancel callbacks do nothing.
 */
package bacccd;

import android.animation.Animator;

import com.belvinex.music.fragments.LibraryViewModel;

public final class PostValueAnimatorListener implements Animator.AnimatorListener {
    public final LibraryViewModel viewModel;
    public final int value;

    public PostValueAnimatorListener(LibraryViewModel viewModel, int value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Animator.cancel also calls onAnimationEnd, so a cancelled animation still posts the
        // value.
        this.viewModel.animatedValue.postValue(Integer.valueOf(this.value));
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
