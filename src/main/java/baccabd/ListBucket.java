/*
 * Holds one listener list per bucket; copy-on-write iteration works on a snapshot while others add
 * or remove.
 */
package baccabd;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListBucket {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
