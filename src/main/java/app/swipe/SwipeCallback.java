/*
 * Contract an adapter implements so swipe code can ask which directions an item reacts to at a
 * touch point, learn the result of a finished swipe, and report swipe start and background
 * changes.
 */
package app.swipe;

import androidx.recyclerview.widget.RecyclerView;

import model.BaseValue;

public interface SwipeCallback {
    int getSwipeReactionType(RecyclerView.ViewHolder viewHolder, int i, int i2, int i3);

    BaseValue onSwipeItem(RecyclerView.ViewHolder viewHolder, int i, int i2);

    void onSwipeItemStarted(RecyclerView.ViewHolder viewHolder, int i);

    void onSwipeBackgroundChanged(RecyclerView.ViewHolder viewHolder, int i, int i2);
}
