/*
 * Background handler thread for particle computations that starts itself so its Handler can bind
 * to its looper.
 */
package app.ui.particles;

import android.os.Handler;
import android.os.HandlerThread;

public final class ComputeThread extends HandlerThread {
    public final Handler handler;

    public ComputeThread() {
        super("SnowflakesComputations");
        // start() must come first, because getLooper waits for a started thread to create its
        // looper.
        start();
        this.handler = new Handler(getLooper());
    }
}
