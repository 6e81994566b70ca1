/*
 * Animator listener that sets a view's final visibility when an animation ends: VISIBLE if visible
 * is true, otherwise GONE.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    public final View view;
    public final boolean visible;

    public VisibilityAnimatorListener(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    /**
     * Empty here because the framework also calls onAnimationEnd after a cancel, which still
     * applies the visibility.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
