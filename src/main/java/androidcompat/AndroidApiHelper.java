/*
 * Static wrappers around Android platform constructors and calls for close guards and
 * window-insets animations, so callers reach these APIs through one class.
 */
package androidcompat;

import android.graphics.Insets;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AndroidApiHelper {
    public static void noop() {
    }
    public static void openCloseGuard(CloseGuard guard) {
        // The string names the cleanup call that the guard reports if it is discarded without
        // being closed.
        guard.open("response.body().close()");
    }
    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }
    /**
     * Duration is in milliseconds and the type mask selects which insets the animation covers.
     */
    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
