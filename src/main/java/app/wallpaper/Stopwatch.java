/*
 * Reports elapsed milliseconds as the accumulated total plus, while running, the time since
 * startMillis. The read happens under the instance lock.
 */
package app.wallpaper;

import java.util.Arrays;

public final class Stopwatch {
    public long accumulatedMillis;
    public boolean running;
    public long startMillis;

    public final long getElapsedMillis() {
        long currentTimeMillis;
        long elapsedMillis;
        synchronized (this) {
            if (this.running) {
                currentTimeMillis = System.currentTimeMillis() - this.startMillis;
            } else {
                currentTimeMillis = 0;
            }
            // When stopped, only accumulatedMillis counts, so the value holds still between runs.
            elapsedMillis = this.accumulatedMillis + currentTimeMillis;
        }
        return elapsedMillis;
    }

    @Override
    public final String toString() {
        // Produces text such as "1500 millis".
        return String.format("%d millis", Arrays.copyOf(new Object[]{Long.valueOf(getElapsedMillis())}, 1));
    }
}
