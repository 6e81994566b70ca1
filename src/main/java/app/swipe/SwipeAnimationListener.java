/*
 * Follows a view property animation on a swiped item's container. On each frame it converts the
 * current translation into a slide amount and hands it to SwipeManager.setItemSlideAmount. At the
 * end it pins the view to the target translation, removes the holder from the shared pending list,
 * redraws the parent and resets the router's target. It then drops its references, so one listener
 * serves one animation.
 */
package app.swipe;

import android.view.View;
import android.view.animation.BaseInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdEventRouter;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractSwipeableItemViewHolder;

import java.util.ArrayList;

import model.BaseValue;

public final class SwipeAnimationListener implements ViewPropertyAnimatorListener, ViewPropertyAnimatorUpdateListener {
    /**
     * Assigned outside the constructor; it must be set before onAnimationEnd runs, because the end
     * handler calls it.
     */
    public ViewPropertyAnimatorCompat animator;
    public final AdEventRouter callback;
    public final boolean horizontal;
    public RecyclerView.ViewHolder holder;
    /**
     * Shared list of holders whose animations are running; this listener removes only its own
     * holder when its animation ends.
     */
    public ArrayList pendingAnimations;
    /**
     * Multiplier that turns translation pixels into a slide amount. It is set outside the
     * constructor; left at 0, every update reports zero.
     */
    public float ratio;
    public SwipeAnimationManager swipeRef;
    public final int targetX;
    public final int targetY;

    public SwipeAnimationListener(SwipeAnimationManager swipeAnimationManager, ArrayList arrayList, RecyclerView.ViewHolder viewHolder, int i, int i2, long j, boolean z, BaseInterpolator baseInterpolator, AdEventRouter adEventRouter) {
        this.swipeRef = swipeAnimationManager;
        this.pendingAnimations = arrayList;
        this.holder = viewHolder;
        this.targetX = i;
        this.targetY = i2;
        this.horizontal = z;
        this.callback = adEventRouter;
    }

    @Override // androidx.core.view.ViewPropertyAnimatorListener
    public final void onAnimationCancel(View view) {
    }

    @Override // androidx.core.view.ViewPropertyAnimatorListener
    public final void onAnimationEnd(View view) {
        // Listeners are detached first, so no further update or end callback reaches this object
        // after its fields are nulled below.
        this.animator.setListener(null);
        view.animate().setUpdateListener(null);
        // Snaps to the exact target, so the final position does not depend on where the last
        // animation frame landed.
        view.setTranslationX(this.targetX);
        view.setTranslationY(this.targetY);
        this.pendingAnimations.remove(this.holder);
        View view2 = (View) this.holder.itemView.getParent();
        if (view2 != null) {
            // Invalidating the parent lets the RecyclerView redraw its decorations around the
            // item's final position.
            ViewCompat.postInvalidateOnAnimation(view2);
        }
        // When a router was given, its target is cast to BaseValue and reset; a target of any
        // other type throws ClassCastException.
        if (this.callback != null) {
            ((BaseValue) this.callback.getTarget()).reset();
        }
        // Releases the list, animator, holder and manager, so this listener does not keep them
        // reachable after the animation.
        this.pendingAnimations = null;
        this.animator = null;
        this.holder = null;
        this.swipeRef = null;
    }

    @Override // androidx.core.view.ViewPropertyAnimatorListener
    public final void onAnimationStart(View view) {
    }

    @Override // androidx.core.view.ViewPropertyAnimatorUpdateListener
    public final void onAnimationUpdate(View view) {
        boolean z = this.horizontal;
        // Reads the translation along the swipe axis and scales it by ratio; for example, 120 px
        // with ratio 1/600 gives an amount of 0.2.
        float translationX = (z ? view.getTranslationX() : view.getTranslationY()) * this.ratio;
        RecyclerView.ViewHolder viewHolder = this.holder;
        viewHolder.getLayoutPosition();
        SwipeableItemViewHolder swipeableHolder = (SwipeableItemViewHolder) viewHolder;
        // The holder must implement both SwipeableItemViewHolder and
        // AbstractSwipeableItemViewHolder, or these casts throw.
        SwipeManager.setItemSlideAmount(swipeableHolder, z, translationX, true, ((AbstractSwipeableItemViewHolder) swipeableHolder).isProportionalSwipeAmountModeEnabled());
    }
}
