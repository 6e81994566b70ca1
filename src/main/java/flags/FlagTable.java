package flags;

import java.util.Arrays;

/**
 * Flags kept per position; the table grows to take any position set.
 */
public final class FlagTable {
    public int[] flags = new int[16];

    /**
     * Grows to at least position+1 and at least double, e.g. position 20 on 16 slots gives 32, and
     * position 100 gives 101. A negative position throws.
     */
    public void setFlags(int position, int value) {
        if (position >= flags.length) {
            flags = Arrays.copyOf(flags, Math.max(position + 1, flags.length * 2));
        }
        flags[position] = value;
    }
}
