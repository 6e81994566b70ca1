/*
 * Deferred task that cancels any running animation on a swiped item's container and moves the
 * container to a fixed fraction of its width or height. The axis and fraction come from the
 * SwipeSlideRunnable subclass fields. The holder is held weakly, so if it has been collected, run
 * does nothing.
 */
package app.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;

import java.lang.ref.WeakReference;

public abstract class SwipeResetRunnable implements Runnable {
    public final WeakReference holderRef;

    public SwipeResetRunnable(RecyclerView.ViewHolder viewHolder) {
        this.holderRef = new WeakReference(viewHolder);
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.holderRef.get();
        if (viewHolder != null) {
            // The cast means only SwipeSlideRunnable subclasses can run; any other subclass throws
            // ClassCastException here.
            SwipeSlideRunnable slideRunnable = (SwipeSlideRunnable) this;
            View containerView = SwipeUtils.getContainerView(viewHolder);
            boolean z = slideRunnable.horizontal;
            float f = slideRunnable.amount;
            if (z) {
                // The fraction of the width is rounded to the nearest pixel; for example, 0.25 of
                // 401 px gives (100.25 + 0.5) truncated to 100.
                int width = (int) ((containerView.getWidth() * f) + 0.5f);
                if (!(viewHolder instanceof SwipeableItemViewHolder)) {
                    return;
                }
                View containerView2 = SwipeUtils.getContainerView(viewHolder);
                // Cancelling first stops a running animation from overwriting the position set
                // below.
                ViewCompat.animate(containerView2).cancel();
                containerView2.setTranslationX(width);
                containerView2.setTranslationY(0);
                return;
            }
            // The vertical case moves the container only along Y and resets X to 0, mirroring the
            // horizontal case.
            int height = (int) ((containerView.getHeight() * f) + 0.5f);
            if (viewHolder instanceof SwipeableItemViewHolder) {
                View containerView3 = SwipeUtils.getContainerView(viewHolder);
                ViewCompat.animate(containerView3).cancel();
                containerView3.setTranslationX(0);
                containerView3.setTranslationY(height);
            }
        }
    }
}
