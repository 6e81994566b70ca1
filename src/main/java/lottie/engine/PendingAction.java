package lottie.engine;

/**
 * A progress setting that the drawable keeps until a composition is loaded, and runs then.
 */
public interface PendingAction {
    /**
     * Runs once a composition is loaded, applying the kept progress.
     */
    void run();
}
