package app.monitor;

import android.content.Context;

import app.anr.NpthFileFilter;

import com.bytedance.aq.hh.k.hh$aq;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's crash monitor. Installed as the default uncaught-exception handler, it writes each
 * crash as a ".npth" file under files/npth, hands the pending files to the crash uploader (a file
 * stays pending until it is sent) and then hands the crash on to the handler installed before it.
 */
public final class CrashMonitor implements Thread.UncaughtExceptionHandler, CrashHandler {
    static final String UPLOAD_URL = "https://apmplus.volces.com/monitor/collect/c/crash?device_platform=android";

    public final File dir;
    public final Thread.UncaughtExceptionHandler previous;
    /**
     * Volatile, so switching the monitor off on one thread is seen by a crashing thread.
     */
    public volatile boolean enabled = true;

    public CrashMonitor(Context context, Thread.UncaughtExceptionHandler previous) {
        this.dir = new File(context.getFilesDir(), "npth");
        this.previous = previous;
    }

    /**
     * Makes a monitor for this context the process's default handler, in front of the one already
     * there (an earlier monitor is replaced, not chained).
     */
    public static CrashMonitor install(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Unwrapping an earlier monitor keeps a second install from chaining two monitors, which
        // would write and send each crash twice.
        if (current instanceof CrashMonitor) {
            current = ((CrashMonitor) current).previous;
        }
        CrashMonitor monitor = new CrashMonitor(context, current);
        Thread.setDefaultUncaughtExceptionHandler(monitor);
        return monitor;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** Writes the crash: the thread's name, then the stack trace. */
    @Override
    public boolean handleCrash(Throwable th, Thread thread) {
        StringWriter trace = new StringWriter();
        th.printStackTrace(new PrintWriter(trace));
        String text = "thread: " + thread.getName() + "\n" + trace;
        // If the directory can't be made, no file is written; the crash still goes on to the
        // previous handler.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // The file is named by the current time in milliseconds.
        File file = new File(dir, System.currentTimeMillis() + ".npth");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The crash files not sent yet. */
    public File[] pendingFiles() {
        File[] files = dir.listFiles(new NpthFileFilter());
        // listFiles gives null when dir is missing or unreadable; an empty array lets callers loop
        // without a check.
        return files == null ? new File[0] : files;
    }

    /** Sends each pending file; a sent file is deleted, one the uploader refuses stays. */
    public void uploadPending() {
        for (File file : pendingFiles()) {
            try {
                // The file is deleted only when the send returns without an IOException; otherwise
                // it stays for a later run.
                com.bytedance.aq.hh.k.hh.ddddc(UPLOAD_URL, Files.readAllBytes(file.toPath()), hh$aq.GZIP, true);
                file.delete();
            } catch (IOException e) {
                // kept for the next start
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // Anything the monitor throws is swallowed, so the previous handler still gets the crash.
        try {
            if (isEnabled()) {
                handleCrash(th, thread);
                uploadPending();
            }
        } catch (Throwable ignored) {
            // the monitor must not hide the crash it reports
        }
        // Null when no handler was installed before; then the crash ends here.
        if (previous != null) {
            previous.uncaughtException(thread, th);
        }
    }
}
