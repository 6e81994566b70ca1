/*
 * Finds the view that slides during a swipe. It returns null for holders that do not implement
 * SwipeableItemViewHolder; otherwise it returns the holder's swipeable container, which must not
 * be its itemView.
 */
package app.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;

public abstract class SwipeUtils {
    public static View containerOf(SwipeableItemViewHolder swipeableViewHolder) {
        if (swipeableViewHolder instanceof RecyclerView.ViewHolder) {
            View containerView = swipeableViewHolder.getSwipeableContainerView();
            // Returning the itemView itself as the container is rejected with an
            // IllegalStateException.
            if (containerView == ((RecyclerView.ViewHolder) swipeableViewHolder).itemView) {
                throw new IllegalStateException("Inconsistency detected! getSwipeableContainerView() returns itemView");
            }
            return containerView;
        }
        return null;
    }

    public static View getContainerView(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof SwipeableItemViewHolder) {
            return containerOf((SwipeableItemViewHolder) viewHolder);
        }
        return null;
    }
}
