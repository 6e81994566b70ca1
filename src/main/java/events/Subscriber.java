package events;

import android.os.Handler;

/**
 * One subscriber of an {@link animation.EventBus}: posted to its own handler, it counts each delivery.
 */
public final class Subscriber implements Runnable {
    public Handler handler;
    public int deliveries;

    @Override
    public void run() {
        // This is a plain increment, not an atomic one, so run it from one thread only, such as
        // the handler's.
        this.deliveries++;
    }
}
