/*
 * Maps animation progress to an output value using one of several fixed curves, chosen by kind at
 * construction.
 */
package app.swipe;

import android.view.animation.Interpolator;

public final class CurveInterpolator implements Interpolator {
    public final int kind;

    public CurveInterpolator(int i) {
        this.kind = i;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        switch (this.kind) {
            case 0:
                float f2 = 1.0f - f;
                // Kind 0 is an ease-out parabola scaled by 0.15, so it peaks at 0.15: f=1 gives
                // 0.15 and f=0.5 gives 0.75*0.15=0.1125.
                return (1.0f - (f2 * f2)) * 0.15f;
            case 1:
                float f3 = f - 1.0f;
                // Kinds 1 and 2 and the default give a quintic ease-out from 0 at f=0 to 1 at f=1.
                return (f3 * f3 * f3 * f3 * f3) + 1.0f;
            case 2:
                float f4 = f - 1.0f;
                return (f4 * f4 * f4 * f4 * f4) + 1.0f;
            case 3:
                // Kind 3 is a linear ramp of slope 2.5 only for f between about 0.3 and 0.7 (f=0.5
                // gives 0.5). Below that range it is 0 and above it is 1.
                if (Math.abs(f - 0.5f) < 0.19999999f) {
                    return (f - 0.3f) * 2.5000002f;
                }
                return f < 0.5f ? 0.0f : 1.0f;
            case 4:
                // Kind 4 runs backward, from 1 at f=0 to 0 at f=1.
                return Math.abs(1.0f - f);
            default:
                float f5 = f - 1.0f;
                return (f5 * f5 * f5 * f5 * f5) + 1.0f;
        }
    }
}
