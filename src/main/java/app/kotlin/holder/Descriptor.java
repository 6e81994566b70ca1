package app.kotlin.holder;

/**
 * A callable member: it is called with its arguments and says whether it suspends.
 */
public interface Descriptor {
    Object call(Object... args);

    boolean isSuspend();
}
