/*
 * Holds process-wide flag bits as a Long in an AtomicReference, and addBits ORs new bits into it
 * without locks.
 */
package app.anr;

import java.util.concurrent.atomic.AtomicReference;

public abstract class MonitorFlags {
    public static final AtomicReference bits;

    static {
        bits = new AtomicReference(0L);
    }

    // Sets the given bits, giving up after five failed compare-and-set rounds
    public static void addBits(long j) {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 5) {
                return;
            }
            AtomicReference atomicReference = bits;
            Long l = (Long) atomicReference.get();
            Long valueOf = Long.valueOf(l.longValue() | j);
            do {
                if (atomicReference.compareAndSet(l, valueOf)) {
                    return;
                }
            } while (atomicReference.get() == l);
            i = i2;
        }
    }
}
