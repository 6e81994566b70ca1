package app.swipe;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a removed item's background where the item stood while it slides out and the list closes
 * the gap: minDuration for the slide, then removeDelay for the list's move, after which
 * SwipeTimerTask detaches it.
 */
public final class SwipeDecorator extends RecyclerView.ItemDecoration {
    /**
     * The list the decoration is added to and the timers are posted on.
     */
    public RecyclerView recyclerView;
    public RecyclerView.ViewHolder target;
    public int state;
    public Drawable cache;
    public long startTime;
    public final long minDuration;
    public final long removeDelay;
    public int pendingFlags;
    private final Rect bounds = new Rect();

    public SwipeDecorator(RecyclerView recyclerView, RecyclerView.ViewHolder target, int result, long minDuration, long removeDelay) {
        this.recyclerView = recyclerView;
        this.target = target;
        this.state = result;
        Drawable background = target.itemView.getBackground();
        // A new drawable from the background's constant state, so setting its bounds leaves the
        // item's own background alone. It is null without a background or constant state, and then
        // nothing is drawn.
        this.cache = background != null && background.getConstantState() != null ? background.getConstantState().newDrawable() : null;
        this.minDuration = minDuration;
        this.removeDelay = removeDelay;
        // The item's place, taken before it slides, so the background stays there while the item
        // moves away.
        bounds.set(target.itemView.getLeft(), target.itemView.getTop(), target.itemView.getRight(), target.itemView.getBottom());
    }

    public void start() {
        // The time the removal's timing starts from.
        startTime = System.currentTimeMillis();
        recyclerView.addItemDecoration(this);
        // The first timer fires after the slide's own duration.
        postTimer(0, minDuration);
    }

    public void postTimer(int action, long delay) {
        // One bit per pending action: action 0 sets bit 1, action 2 sets bit 4.
        pendingFlags |= 1 << action;
        ViewCompat.postOnAnimationDelayed(recyclerView, new SwipeTimerTask(this, action), delay);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (cache != null) {
            cache.setBounds(bounds);
            cache.draw(canvas);
        }
    }
}
