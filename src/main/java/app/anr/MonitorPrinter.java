/*
 * Receives each line the main looper logs around a message and turns the start and finish lines
 * into signals for LooperMonitor. A start line stamps dispatchStartMillis, feeds dispatchPrinters
 * and sends message 0. A finish line cancels timed runs, feeds finishPrinters and sends message 1.
 * Every non-null line is then passed on to the printer found before installation.
 */
package app.anr;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Printer;

import app.monitor.AppContext;

import java.util.Objects;

public final class MonitorPrinter implements Printer {
    @Override
    public final void println(String str) {
        if (str != null) {
            // Looper logs lines with these prefixes before and after each message; any other line
            // is only forwarded.
            boolean startsWith = str.startsWith(">>>>> Dispatching");
            if (startsWith) {
                LooperMonitor looperMonitor2 = LooperMonitor.getInstance();
                if (!looperMonitor2.dispatching) {
                    // Bit 32 is set only for the first dispatch seen, because dispatching stays
                    // true after that.
                    MonitorFlags.addBits(32L);
                    looperMonitor2.dispatching = true;
                }
                // The time is stamped before message 0 is sent, so delays are measured from this
                // dispatch.
                looperMonitor2.dispatchStartMillis = SystemClock.uptimeMillis();
                try {
                    looperMonitor2.dispatchLog(str, looperMonitor2.dispatchPrinters);
                    looperMonitor2.handler.sendEmptyMessage(0);
                } catch (Exception e) {
                    Context context = AppContext.context;
                }
            } else if (str.startsWith("<<<<< Finished")) {
                LooperMonitor looperMonitor3 = LooperMonitor.getInstance();
                Objects.requireNonNull(looperMonitor3);
                SystemClock.uptimeMillis();
                Handler handler = looperMonitor3.handler;
                try {
                    // Removing message 2 stops queues timed for the finished dispatch from running
                    // late.
                    handler.removeMessages(2);
                    looperMonitor3.dispatchLog(str, looperMonitor3.finishPrinters);
                    handler.sendEmptyMessage(1);
                } catch (Exception e2) {
                    Context context2 = AppContext.context;
                }
            }
            // Forward to the printer that was installed before this one
            Printer printer = LooperMonitor.originalPrinter;
            if (printer != null) {
                MonitorPrinter monitorPrinter = LooperMonitor.monitorPrinter;
                // This identity check keeps the printer from calling itself.
                if (printer != monitorPrinter) {
                    printer.println(str);
                }
            }
        }
    }
}
