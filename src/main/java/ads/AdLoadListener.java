package ads;

import android.resolver.provider.AppComponent;

import app.expression.constant.TypedFactory;
import app.prefs.AppPreferences;

import com.belvinex.music.App;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import module.ActivityModule;

import java.util.Random;

/**
 * Supplier selected by id; id 11 builds the application component for the captured App. With a
 * captured Random it also draws the snow particles' random sizes and alphas (randomBetween).
 */
public final class AdLoadListener implements ComponentSupplier {
    public final Object captured;
    public final int id;

    public AdLoadListener(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Only id 11 builds anything; every other id throws AssertionError.
        switch (id) {
            case 11: {
                // captured must be the App here, or the cast throws ClassCastException.
                App app = (App) captured;
                return new AppComponent(
                        new ActivityModule(app),
                        new TypedFactory(12),
                        new AppPreferences(),
                        new TypedFactory(13));
            }
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * A random int from min to max with the captured Random; gaussian gathers the values around the
     * middle of the range (three standard deviations either side), uniform otherwise.
     */
    public final int randomBetween(int min, int max, boolean gaussian) {
        // Here captured must be a Random, not the App.
        Random random = (Random) captured;
        int span = max - min;
        // An empty or reversed range returns min instead of failing.
        if (span <= 0) {
            return min;
        }
        // nextGaussian() / 6 + 0.5 puts three standard deviations at 0 and 1; the few draws beyond
        // those are clamped to the ends.
        double fraction = gaussian
                ? Math.max(0.0, Math.min(1.0, random.nextGaussian() / 6.0 + 0.5))
                : random.nextDouble();
        // For example, min 10, max 20 and fraction 0.47 give 10 + round(4.7) = 15; both min and
        // max can be returned.
        return min + (int) Math.round(fraction * span);
    }
}
