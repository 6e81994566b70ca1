package animator;

import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

import java.util.Collections;
import java.util.List;

/**
 * A point, colour or other value animated between its keyframes (whole numbers are colours here);
 * kind tells which value of its owner it animates.
 */
public final class ColorAnimation extends MergedAnimation {
    public final int kind;

    public ColorAnimation(List keyframes, int kind) {
        // Integer keyframes become a ColorKeyframeAnimation; with no typed keyframe value, an
        // empty PointKeyframeAnimation is used.
        super(keyframes, true, new PointKeyframeAnimation(Collections.emptyList()));
        this.kind = kind;
    }
}
