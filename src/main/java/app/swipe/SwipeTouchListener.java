/*
 * Feeds RecyclerView touch events into SwipeManager. On down, it records the start point, item id
 * and reaction flags of a swipeable item under the finger, and schedules a long press if a flag
 * asks for one. On move, it starts a swipe once the finger passes touch slop along the swipe axis,
 * in an allowed direction, over the same item. Once a swipe is active, both callbacks route moves
 * and up or cancel events to SwipeManager. A request to disallow interception cancels any swipe.
 */
package app.swipe;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.adapter.ItemIdComposer;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;

public final class SwipeTouchListener implements RecyclerView.OnItemTouchListener {
    public final SwipeManager manager;

    public SwipeTouchListener(SwipeManager manager) {
        this.manager = manager;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        SwipeManager swipeManager = this.manager;
        int actionMasked = motionEvent.getActionMasked();
        RecyclerView.ViewHolder holder = null;
        // Masked actions: 0 is down, 1 is up, 2 is move and 3 is cancel.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    // During a swipe, moves are consumed here so the RecyclerView does not scroll.
                    if (swipeManager.isSwiping()) {
                        swipeManager.handleMove(motionEvent);
                        return true;
                    }
                    boolean z;
                    // An id of -1 means the last down recorded no candidate item.
                    if (swipeManager.touchedItemId != -1L) {
                        // Offsets are measured from the down point after rounding; for example, x
                        // 150.6 rounds to 151, and 151 - 100 gives 51.
                        int i = (int) (motionEvent.getX() + 0.5f) - swipeManager.initialTouchX;
                        int i2 = (int) (motionEvent.getY() + 0.5f) - swipeManager.initialTouchY;
                        // i2 holds the movement along the swipe axis, i the movement across it
                        if (swipeManager.swipeHorizontal) {
                            int swap = i2;
                            i2 = i;
                            i = swap;
                        }
                        // Cross-axis movement is checked first, so when both axes pass slop the
                        // candidate is dropped rather than swiped.
                        if (Math.abs(i) > swipeManager.touchSlop) {
                            swipeManager.touchedItemId = -1L;
                            z = false;
                        } else if (Math.abs(i2) > swipeManager.touchSlop) {
                            // the reaction flags rule out swiping in this direction
                            if (swipeManager.swipeHorizontal
                                    ? i2 < 0 ? (swipeManager.reactionType & 8) != 0 : (swipeManager.reactionType & 32768) != 0
                                    : i2 < 0 ? (swipeManager.reactionType & 512) != 0 : (swipeManager.reactionType & 2097152) != 0) {
                                // The flag tested was 8 for negative horizontal, 32768 for
                                // positive horizontal, 512 for negative vertical and 2097152 for
                                // positive vertical movement.
                                swipeManager.touchedItemId = -1L;
                                z = false;
                            } else {
                                View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                                if (findChildViewUnder != null) {
                                    holder = recyclerView.getChildViewHolder(findChildViewUnder);
                                }
                                // A swipe starts only if the finger is still over the item whose
                                // id was recorded on down; otherwise the candidate is dropped.
                                if (holder != null && holder.getItemId() == swipeManager.touchedItemId) {
                                    z = swipeManager.startSwiping(motionEvent, holder);
                                } else {
                                    swipeManager.touchedItemId = -1L;
                                    z = false;
                                }
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
                if (actionMasked != 3) {
                    return false;
                }
            }
            // Up and cancel end or drop the swipe, and the manager's answer becomes the intercept
            // decision.
            return swipeManager.handleUpOrCancel(motionEvent, true);
        }
        // A new down is ignored while a swipe is active.
        if (!swipeManager.isSwiping()) {
            View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            RecyclerView.ViewHolder childViewHolder = findChildViewUnder != null ? recyclerView.getChildViewHolder(findChildViewUnder) : null;
            if (childViewHolder instanceof SwipeableItemViewHolder) {
                RecyclerView.Adapter adapter = swipeManager.recyclerView.getAdapter();
                int layoutPosition = childViewHolder.getLayoutPosition();
                // The layout position is used only when it equals the adapter position; otherwise
                // -1 is passed.
                int position = WrapperAdapterUtils.unwrapPosition(adapter, swipeManager.wrapperAdapter, null,
                        layoutPosition != childViewHolder.getAdapterPosition() ? -1 : layoutPosition);
                // The range check rejects positions outside the wrapper adapter's current item
                // count.
                if (position >= 0 && position < swipeManager.wrapperAdapter.getItemCount()) {
                    long wrappedId = ItemIdComposer.extractWrappedIdPart(swipeManager.wrapperAdapter.wrappedAdapter.getItemId(position));
                    // The wrapped id parts must match, so the holder must still show the item the
                    // adapter has at that position.
                    if (ItemIdComposer.extractWrappedIdPart(childViewHolder.getItemId()) == wrappedId) {
                        int x = (int) (motionEvent.getX() + 0.5f);
                        int y = (int) (motionEvent.getY() + 0.5f);
                        View itemView = childViewHolder.itemView;
                        int translationX = (int) (itemView.getTranslationX() + 0.5f);
                        int translationY = (int) (itemView.getTranslationY() + 0.5f);
                        // Touch point relative to the item's drawn top-left, including
                        // translation; for example, x 300, left 0 and translation 120 give 180.
                        int left = x - (itemView.getLeft() + translationX);
                        int top = y - (itemView.getTop() + translationY);
                        int reactionType = swipeManager.wrapperAdapter.swipeableAdapter.getSwipeReactionType(childViewHolder, position, left, top);
                        // A reaction type of 0 means the item does not react here, so no touch
                        // state is recorded.
                        if (reactionType != 0) {
                            swipeManager.initialTouchX = x;
                            swipeManager.initialTouchY = y;
                            swipeManager.touchedItemId = childViewHolder.getItemId();
                            swipeManager.reactionType = reactionType;
                            // Flag 16777216 requests a long press: any pending one is cancelled, a
                            // copy of the down event is kept, and message 1 is scheduled at the
                            // down time plus the timeout.
                            if ((16777216 & reactionType) != 0) {
                                SwipeLongPressHandler swipeLongPressHandler = swipeManager.longPressHandler;
                                swipeLongPressHandler.cancelLongPress();
                                swipeLongPressHandler.downEvent = MotionEvent.obtain(motionEvent);
                                swipeLongPressHandler.sendEmptyMessageAtTime(1, motionEvent.getDownTime() + swipeManager.longPressTimeout);
                            }
                        }
                    }
                }
            }
        }
        // Down is never intercepted, so child views still receive the touch.
        return false;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final void onRequestDisallowInterceptTouchEvent(boolean z) {
        SwipeManager swipeManager = this.manager;
        // When a child asks to keep the touch stream, any swipe in progress is cancelled.
        if (z) {
            swipeManager.cancelSwipe(true);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        SwipeManager swipeManager = this.manager;
        int actionMasked = motionEvent.getActionMasked();
        // Without an active swipe, this callback does nothing.
        if (swipeManager.isSwiping()) {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    swipeManager.handleMove(motionEvent);
                    return;
                } else if (actionMasked != 3) {
                    return;
                }
            }
            swipeManager.handleUpOrCancel(motionEvent, true);
        }
    }
}
