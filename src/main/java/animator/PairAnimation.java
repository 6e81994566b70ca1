package animator;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

/**
 * Animates a point whose x and y are animated apart.
 */
public final class PairAnimation extends SplitDimensionPathKeyframeAnimation {
    /**
     * x and y are separate float animations; the point combines their current values.
     */
    public PairAnimation(ValueAnimation x, ValueAnimation y) {
        super(x, y);
    }
}
