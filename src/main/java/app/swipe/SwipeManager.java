package app.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemViewHolder;

import model.BaseValue;

/**
 * Swipes the items of a RecyclerView. The list's adapter is wrapped (createWrappedAdapter) and the
 * list attached (attachRecyclerView); SwipeTouchListener then hands it the touches. A swiped item
 * follows the finger through SwipeState, and on release the adapter's SwipeCallback gets the
 * result: 1 canceled, 2 left, 3 up, 4 right, 5 down. The action it returns says where the item
 * goes: kind 1 (remove) and 2 slide it out on the swiped side, any other kind back to its place;
 * its reset() runs when the slide ends. A removed item's place is drawn by a SwipeDecorator until
 * the list has closed the gap.
 */
public final class SwipeManager {
    public RecyclerView recyclerView;
    public SwipeWrapperAdapter wrapperAdapter;
    public long touchedItemId = -1L;
    public int initialTouchX;
    public int initialTouchY;
    public boolean swipeHorizontal = true;
    public int touchSlop;
    public int reactionType;
    public final SwipeLongPressHandler longPressHandler = new SwipeLongPressHandler(this);
    public int longPressTimeout = ViewConfiguration.getLongPressTimeout();
    public long slideDuration = 200L;
    public final SwipeAnimationManager animationManager = new SwipeAnimationManager();
    private RecyclerView.ViewHolder swipingItem;
    private int swipingPosition;
    private SwipeState swipeState;

    public RecyclerView.Adapter createWrappedAdapter(RecyclerView.Adapter adapter) {
        wrapperAdapter = new SwipeWrapperAdapter(adapter);
        return wrapperAdapter;
    }

    /** Items of a vertical list swipe sideways, those of a horizontal one up and down. */
    public void attachRecyclerView(RecyclerView rv) {
        recyclerView = rv;
        touchSlop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        // Only a horizontal LinearLayoutManager switches to vertical swipes. Any other layout
        // manager swipes sideways.
        swipeHorizontal = !(layoutManager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.VERTICAL;
        rv.addOnItemTouchListener(new SwipeTouchListener(this));
    }

    public boolean isSwiping() {
        return swipingItem != null;
    }

    public boolean startSwiping(MotionEvent motionEvent, RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // A holder with no adapter position, such as one being removed, cannot start a swipe.
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        // Stops a pending long press from starting a second swipe on the same touch.
        longPressHandler.cancelLongPress();
        swipingItem = holder;
        swipingPosition = position;
        if (recyclerView.getParent() != null) {
            // Keeps scrolling parents from taking over the gesture while the item is swiped.
            recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        }
        wrapperAdapter.swipeableAdapter.onSwipeItemStarted(holder, position);
        swipeState = new SwipeState(this, holder, reactionType, swipeHorizontal);
        // The item goes on from where it stands.
        View container = SwipeUtils.getContainerView(holder);
        // Translation rounded to whole pixels, e.g. 12.6 + 0.5 = 13.1, which gives 13.
        swipeState.minOffset = (int) (container.getTranslationX() + 0.5f);
        swipeState.minOffsetY = (int) (container.getTranslationY() + 0.5f);
        // The starting event is applied at once, so the item follows the finger from this touch
        // on.
        handleMove(motionEvent);
        return true;
    }

    public void handleMove(MotionEvent motionEvent) {
        // dx and dy are measured from where the touch began, not from the last move.
        int dx = (int) (motionEvent.getX() + 0.5f) - initialTouchX;
        int dy = (int) (motionEvent.getY() + 0.5f) - initialTouchY;
        swipeState.update(swipingPosition, dx, dy);
    }

    /** A long press on the armed item starts its swipe where the press began. */
    public void handleLongPress(MotionEvent downEvent) {
        View child = recyclerView.findChildViewUnder(downEvent.getX(), downEvent.getY());
        RecyclerView.ViewHolder holder = child != null ? recyclerView.getChildViewHolder(child) : null;
        // Starts only if the item under the press still has the id touched at down, so a list that
        // scrolled or changed meanwhile starts nothing.
        if (!isSwiping() && holder != null && holder.getItemId() == touchedItemId) {
            startSwiping(downEvent, holder);
        }
    }

    /**
     * Ends the touch. A swipe released past half the item's size, in a direction the item can be
     * swiped to (mode 2), is a swipe to that side; any other end cancels it.
     */
    public boolean handleUpOrCancel(MotionEvent motionEvent, boolean invokeFinish) {
        longPressHandler.cancelLongPress();
        // Read before it is cleared, because the next touch must start with reactionType 0.
        int reaction = reactionType;
        touchedItemId = -1L;
        reactionType = 0;
        if (!isSwiping()) {
            return false;
        }
        // Any end other than a qualifying ACTION_UP, including ACTION_CANCEL or a null event, is
        // result 1 (canceled).
        int result = 1;
        if (motionEvent != null && motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            View container = SwipeUtils.getContainerView(swipingItem);
            float translation = swipeHorizontal ? container.getTranslationX() : container.getTranslationY();
            int size = swipeHorizontal ? container.getWidth() : container.getHeight();
            // reaction holds 2 bits per direction: left at bits 0-1, up at 6-7, right at 12-13,
            // down at 18-19. For example, 2 << 12 lets a right swipe count.
            int shift = swipeHorizontal ? (translation < 0 ? 0 : 12) : (translation < 0 ? 6 : 18);
            // For example, a width of 400 needs a translation of at least 200 either way. A size
            // of 0 never counts.
            if (size > 0 && Math.abs(translation) >= size * 0.5f && ((reaction >>> shift) & 3) == 2) {
                result = swipeHorizontal ? (translation < 0 ? 2 : 4) : (translation < 0 ? 3 : 5);
            }
        }
        // With invokeFinish false the swipe is left open, and isSwiping stays true.
        if (invokeFinish) {
            finishSwiping(result, slideDuration);
        }
        return true;
    }

    public void cancelSwipe(boolean immediately) {
        longPressHandler.cancelLongPress();
        touchedItemId = -1L;
        if (isSwiping()) {
            finishSwiping(1, immediately ? 0L : slideDuration);
        }
    }

    private void finishSwiping(int result, long duration) {
        RecyclerView.ViewHolder holder = swipingItem;
        int position = swipingPosition;
        boolean horizontal = swipeHorizontal;
        // Cleared before the callback runs, so a cancelSwipe made from inside it finds no swipe
        // and does not finish twice.
        swipingItem = null;
        swipeState = null;
        SwipeCallback callback = wrapperAdapter.swipeableAdapter;
        BaseValue action = callback.onSwipeItem(holder, position, result);
        int kind = action != null ? action.kind : 0;
        View container = SwipeUtils.getContainerView(holder);
        int size = horizontal ? container.getWidth() : container.getHeight();
        // Left and up slide to -size, right and down to +size, anything else back to 0. For
        // example, width 300, result 4 and kind 1 give 300.
        int to = result >= 2 && (kind == 1 || kind == 2) ? (result == 2 || result == 3 ? -size : size) : 0;
        if (to == 0) {
            // An item going back shows no background.
            callback.onSwipeBackgroundChanged(holder, position, 0);
        }
        if (kind == 1 && result >= 2) {
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            new SwipeDecorator(recyclerView, holder, result, duration,
                    animator != null ? animator.getMoveDuration() : 0L).start();
        }
        animationManager.slideTo(holder, horizontal ? to : 0, horizontal ? 0 : to, horizontal, duration, action);
    }

    /**
     * Moves the item to amount (a share of its size) while it is swiped, and tells the adapter
     * when the side the item shows changes: background 0 none, 1 left, 2 up, 3 right, 4 down.
     */
    public void slideItem(RecyclerView.ViewHolder holder, int position, float prevAmount, float amount,
            boolean proportional, boolean horizontal, boolean shouldAnimate) {
        // The adapter is told only when the side changes. For example, 0.2 to 0.5 makes no call,
        // while 0.1 to -0.1 reports 1 on a horizontal list.
        int background = background(amount, horizontal);
        if (background != background(prevAmount, horizontal)) {
            wrapperAdapter.swipeableAdapter.onSwipeBackgroundChanged(holder, position, background);
        }
        View container = SwipeUtils.getContainerView(holder);
        int size = horizontal ? container.getWidth() : container.getHeight();
        // In proportional mode amount is a share, e.g. 0.25 of 400 gives 100 px. Otherwise it is
        // already pixels.
        int to = (int) (proportional ? amount * size : amount);
        if (shouldAnimate) {
            animationManager.slideTo(holder, horizontal ? to : 0, horizontal ? 0 : to, horizontal, slideDuration, null);
        } else {
            // The runnable takes a share, so pixels are divided by the size, and a size of 0 gives
            // 0.
            new SwipeSlideRunnable(holder, proportional ? amount : size != 0 ? amount / size : 0f, horizontal).run();
        }
        // The holder must implement SwipeableItemViewHolder; any other holder throws
        // ClassCastException here.
        SwipeableItemViewHolder swipeable = (SwipeableItemViewHolder) holder;
        setItemSlideAmount(swipeable, horizontal, amount, proportional, swipeable.isProportionalSwipeAmountModeEnabled());
    }

    private static int background(float amount, boolean horizontal) {
        // Only an amount of exactly 0 means no background.
        return amount == 0f ? 0 : horizontal ? (amount < 0 ? 1 : 3) : (amount < 0 ? 2 : 4);
    }

    /**
     * Records the slide amount on the holder, in its own mode: a share of the container's size when
     * its proportional mode is on, else pixels.
     */
    public static void setItemSlideAmount(SwipeableItemViewHolder holder, boolean horizontal, float amount,
            boolean isAmountProportional, boolean proportionalMode) {
        if (isAmountProportional != proportionalMode) {
            View container = holder.getSwipeableContainerView();
            int size = horizontal ? container.getWidth() : container.getHeight();
            // For example, at width 300 a share of 0.5 becomes 150 px, and 150 px becomes 0.5. A
            // size of 0 gives 0.
            amount = isAmountProportional ? amount * size : size != 0 ? amount / size : 0f;
        }
        if (horizontal) {
            holder.setSwipeItemHorizontalSlideAmount(amount);
        } else {
            holder.setSwipeItemVerticalSlideAmount(amount);
        }
    }
}
