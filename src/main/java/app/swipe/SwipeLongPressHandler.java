package app.swipe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

/**
 * Times the long press that starts a swipe (message 1) from a copy of the down event.
 */
public final class SwipeLongPressHandler extends Handler {
    public final SwipeManager manager;
    public MotionEvent downEvent;

    public SwipeLongPressHandler(SwipeManager manager) {
        // On the main looper, so the long press reaches the manager on the thread that handles the
        // list's touches.
        super(Looper.getMainLooper());
        this.manager = manager;
    }

    public void cancelLongPress() {
        removeMessages(1);
        if (downEvent != null) {
            // The copy is recycled here. Because downEvent becomes null, a message already under
            // way does nothing (see handleMessage).
            downEvent.recycle();
            downEvent = null;
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1 && downEvent != null) {
            manager.handleLongPress(downEvent);
        }
    }
}
