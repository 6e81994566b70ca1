package pool;

/**
 * Reusable StringBuilders, one per thread, so callers on different threads never share one. Each
 * starts with the capacity given. The caller empties a builder after use.
 */
public final class BufferPool {
    private final ThreadLocal<StringBuilder> entries;

    public BufferPool(final int capacity) {
        entries = new ThreadLocal<StringBuilder>() {
            @Override
            protected StringBuilder initialValue() {
                return new StringBuilder(capacity);
            }
        };
    }

    /**
     * The calling thread's builder.
     */
    public StringBuilder get() {
        // Each call from one thread returns the same builder, and its text stays until the caller
        // clears it.
        return entries.get();
    }
}
