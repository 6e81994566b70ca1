package globals;

import org.koin.core.Koin;

/**
 * The process-wide Koin started by the application; lock guards its start.
 */
public final class KoinGlobal {
    /**
     * Check and set koin while holding lock, so only one start happens.
     */
    public static final Object lock = new Object();

    /**
     * Null until started.
     */
    public static Koin koin;
}
