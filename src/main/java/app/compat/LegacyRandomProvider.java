package app.compat;

import java.util.Random;

/**
 * Random source for SDK levels below 34: one java.util.Random per thread, made on first use.
 */
public final class LegacyRandomProvider extends RandomProvider {
    /**
     * Each thread gets its own Random, so no instance is shared between threads.
     */
    public final ThreadLocal<Random> implStorage = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public Random getRandom() {
        return this.implStorage.get();
    }
}
