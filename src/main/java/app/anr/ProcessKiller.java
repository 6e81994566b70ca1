/*
 * Task that waits delayMillis and then destroys the stored process, serving as a timeout for that
 * process.
 */
package app.anr;

import com.bytedance.sdk.component.te.fz.ue;

public final class ProcessKiller extends ue {
    public long delayMillis;
    public Process process;

    public ProcessKiller(String name) {
        super(name);
    }

    @Override
    public final void run() {
        try {
            // If the sleep is interrupted, the process is destroyed at once rather than after the
            // full delay.
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Process process = this.process;
        if (process != null) {
            process.destroy();
        }
    }
}
