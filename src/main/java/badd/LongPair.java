/*
 * Immutable holder of two long values set by the constructor.
 */
package badd;

public final class LongPair {

    public final long first;
    public final long second;

    public LongPair(long first, long second, int extra) {
        this.first = first;
        this.second = second;
    }

}
