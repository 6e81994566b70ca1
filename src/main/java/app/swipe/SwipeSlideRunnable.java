package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Deferred slide of one holder: when run, its container snaps to amount times its width (or
 * height when not horizontal).
 */
public final class SwipeSlideRunnable extends SwipeResetRunnable {
    /**
     * A share of the size: 1 is a full width (or height) to the right or down, -1 the same to the
     * left or up.
     */
    public final float amount;
    public final boolean horizontal;

    public SwipeSlideRunnable(RecyclerView.ViewHolder viewHolder, float amount, boolean horizontal) {
        super(viewHolder);
        this.amount = amount;
        this.horizontal = horizontal;
    }
}
