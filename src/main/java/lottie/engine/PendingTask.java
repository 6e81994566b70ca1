package lottie.engine;

/**
 * A frame or marker setting that the drawable keeps until a composition is loaded, and runs then.
 */
public interface PendingTask {
    /**
     * Runs once a composition is loaded, applying the kept frame or marker.
     */
    void run();
}
