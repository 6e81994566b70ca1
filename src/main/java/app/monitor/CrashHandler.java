/*
 * Declares a crash hook that reports whether it is enabled and receives a throwable together with
 * its thread.
 */
package app.monitor;

public interface CrashHandler {
    boolean isEnabled();
    boolean handleCrash(Throwable th, Thread thread);
}
