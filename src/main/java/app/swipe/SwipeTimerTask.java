/*
 * Runs one delayed step of a SwipeDecorator's two-phase life. Action 0 waits until minDuration has
 * passed since startTime, then redraws and schedules action 1 after removeDelay. Action 1 detaches
 * the decorator from its RecyclerView and clears its fields. The decorator is held weakly and the
 * reference is cleared on the first run, so each task acts once.
 */
package app.swipe;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public final class SwipeTimerTask implements Runnable {
    public final int action;
    public WeakReference owner;

    public SwipeTimerTask(SwipeDecorator swipeDecorator, int i) {
        this.owner = new WeakReference(swipeDecorator);
        this.action = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SwipeDecorator swipeDecorator = (SwipeDecorator) this.owner.get();
        this.owner.clear();
        this.owner = null;
        if (swipeDecorator != null) {
            // This action's bit is cleared from pendingFlags; for example, action 1 clears bit
            // value 2.
            int i = 1 << this.action;
            long j = swipeDecorator.startTime;
            long currentTimeMillis = System.currentTimeMillis();
            long j2 = Long.MAX_VALUE;
            // If the clock reads earlier than startTime, elapsed time counts as Long.MAX_VALUE, so
            // the minimum wait is treated as met.
            if (currentTimeMillis >= j) {
                j2 = currentTimeMillis - j;
            }
            swipeDecorator.pendingFlags = (~i) & swipeDecorator.pendingFlags;
            int i2 = this.action;
            if (i2 == 0) {
                long j3 = swipeDecorator.minDuration;
                if (j2 < j3) {
                    // Reposts action 0 for the remaining time; for example, minDuration 300 with
                    // 120 elapsed waits 180 ms more.
                    swipeDecorator.postTimer(0, j3 - j2);
                    return;
                }
                ViewCompat.postInvalidateOnAnimation(swipeDecorator.recyclerView);
                swipeDecorator.postTimer(1, swipeDecorator.removeDelay);
            } else if (i2 == 1) {
                RecyclerView recyclerView = swipeDecorator.recyclerView;
                recyclerView.removeItemDecoration(swipeDecorator);
                ViewCompat.postInvalidateOnAnimation(recyclerView);
                // The references and state are cleared after removal, so the decorator holds no
                // view or target.
                swipeDecorator.recyclerView = null;
                swipeDecorator.target = null;
                swipeDecorator.state = 0;
                swipeDecorator.cache = null;
            }
        }
    }
}
