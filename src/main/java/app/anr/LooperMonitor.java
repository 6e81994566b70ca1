/*
 * Watches main-thread message dispatch by installing MonitorPrinter as the main looper's logger.
 * It runs registered Runnables at set delays after each dispatch starts, on a separate handler
 * thread. runnableQueues is a SparseArray kept in ascending key order that maps a delay in
 * milliseconds to its tasks. Message 0 (dispatch start) and message 1 (finish) come from the
 * printer, and handleMessage then walks the keys, posting message 2 for each next key at
 * dispatchStartMillis plus that key. Tasks under key Integer.MAX_VALUE run only on finish.
 */
package app.anr;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.util.SparseArray;

import app.monitor.AppContext;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class LooperMonitor implements Handler.Callback {
    public static final MonitorPrinter monitorPrinter;
    public static LooperMonitor instance;
    public static Printer originalPrinter;
    public final LinkedList dispatchPrinters;
    public final LinkedList finishPrinters;
    public final Handler handler;
    public boolean initialized;
    /**
     * Uptime in milliseconds when the current dispatch began; every queue delay is measured from
     * it.
     */
    public long dispatchStartMillis;
    public boolean dispatching;
    /**
     * Index in runnableQueues of the next queue to run during the current dispatch; reset to 0 on
     * each start.
     */
    public int messageIndex;
    /**
     * SparseArray keeps its keys sorted, and the index walk in handleMessage relies on that order.
     */
    public final SparseArray runnableQueues;

    public LooperMonitor() {
        this.messageIndex = 0;
        this.runnableQueues = new SparseArray();
        this.dispatchPrinters = new LinkedList();
        this.finishPrinters = new LinkedList();
        this.initialized = false;
        // Messages are handled on the helper thread's looper, so queued tasks run off the main
        // thread.
        HandlerThread ensureHandlerThread = FileUtils.ensureHandlerThread();
        this.handler = new Handler(ensureHandlerThread.getLooper(), this);
        if (!this.initialized) {
            this.initialized = true;
            Field mLoggingField;
            Printer logger;
            // Remember the main looper's current printer so it keeps receiving messages
            try {
                // mLogging is read through reflection because Looper has no getter for it. If the
                // lookup fails, the previous printer is treated as null.
                mLoggingField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                mLoggingField.setAccessible(true);
                logger = (Printer) mLoggingField.get(Looper.getMainLooper());
            } catch (Exception e) {
                Context context = AppContext.context;
                logger = null;
            }
            originalPrinter = logger;
            // Keeping the monitor's own printer as the original would make it forward lines to
            // itself, so it is dropped.
            if (originalPrinter == monitorPrinter) {
                originalPrinter = null;
            }
            Looper.getMainLooper().setMessageLogging(monitorPrinter);
        }
    }

    /**
     * Runs the tasks in list order; the first exception skips the remaining tasks and is
     * swallowed.
     */
    public static void runAll(List list) {
        if (list != null && !list.isEmpty()) {
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
            } catch (Exception e) {
                Context context = AppContext.context;
            }
        }
    }

    /**
     * Creates the shared instance at most once under the class lock, and that first creation
     * installs the printer.
     */
    public static LooperMonitor getInstance() {
        if (instance == null) {
            synchronized (LooperMonitor.class) {
                if (instance == null) {
                    instance = new LooperMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized, so log lines from different callers reach the printers one at a time. An
     * exception from one printer skips the printers after it.
     */
    public final synchronized void dispatchLog(String str, LinkedList linkedList) {
        if (linkedList != null && !linkedList.isEmpty()) {
            try {
                Iterator it = linkedList.iterator();
                while (it.hasNext()) {
                    ((Printer) it.next()).println(str);
                }
            } catch (Exception e) {
                Context context = AppContext.context;
            }
        }
    }

    /**
     * Registers runnable i times, at delays j, j+j2, j+2*j2 and so on. For example, j=100, i=3 and
     * j2=50 gives keys 100, 150 and 200. A negative start delay registers nothing, and each key is
     * the delay cast to int.
     */
    public final void scheduleTask(long j, Runnable runnable, int i, long j2) {
        List list;
        if (j < 0) {
            return;
        }
        for (int i2 = 0; i2 < i; i2++) {
            SparseArray sparseArray = this.runnableQueues;
            int i3 = (int) j;
            List list2 = (List) sparseArray.get(i3);
            if (list2 == null) {
                // The lookup is repeated inside the lock so that two callers cannot both create a
                // list for the same key.
                synchronized (this.runnableQueues) {
                    list = (List) this.runnableQueues.get(i3);
                    if (list == null) {
                        list = new LinkedList();
                        this.runnableQueues.put(i3, list);
                    }
                }
                list2 = list;
            }
            list2.add(runnable);
            j += j2;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        Handler handler = this.handler;
        try {
            // A pending start message means a newer dispatch has begun and will reset the walk, so
            // this message is ignored.
            if (handler.hasMessages(0)) {
                return true;
            }
            int i = message.what;
            SparseArray sparseArray = this.runnableQueues;
            switch (i) {
                case 0:
                    // On a dispatch start the walk restarts at index 0, and a queue under key 0
                    // runs at once.
                    this.messageIndex = 0;
                    if (sparseArray.size() != 0 && sparseArray.keyAt(0) == 0) {
                        runAll((List) sparseArray.valueAt(0));
                        this.messageIndex++;
                    }
                    break;
                case 1:
                    // On finish, pending timed runs are cancelled. Only the Integer.MAX_VALUE
                    // queue runs, and sorted order puts that key last.
                    handler.removeMessages(2);
                    if (sparseArray.size() != 0 && sparseArray.keyAt(sparseArray.size() - 1) == Integer.MAX_VALUE) {
                        runAll((List) sparseArray.get(Integer.MAX_VALUE));
                    }
                    return true;
                case 2:
                    runAll((List) sparseArray.valueAt(this.messageIndex));
                    this.messageIndex++;
                    break;
                default:
                    break;
            }
            // Schedule the next queue relative to the start of the current dispatch
            if (this.messageIndex < sparseArray.size()) {
                // Example: with keys 0, 200 and 500, the start message runs key 0 and posts
                // message 2 for start+200. That run then posts the next one for start+500. Key
                // MAX_VALUE is never scheduled by time.
                long keyAt = sparseArray.keyAt(this.messageIndex);
                if (keyAt != 2147483647L) {
                    handler.sendEmptyMessageAtTime(2, this.dispatchStartMillis + keyAt);
                }
            }
            return true;
        } catch (Throwable unused) {
            return true;
        }
    }

    static {
        monitorPrinter = new MonitorPrinter();
    }
}
