/*
 * Abstract supplier of a java.util.Random, constructed through PlatformHolder's int constructor.
 */
package app.compat;

import java.util.Random;

public abstract class RandomProvider extends PlatformHolder {
    public RandomProvider() {
        super(0);
    }

    public abstract Random getRandom();
}
