package animator;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import java.util.Collections;
import java.util.List;

/**
 * A whole number, float, scale or other value animated between its keyframes; kind tells which
 * value of its owner it animates.
 */
public final class ScalarAnimation extends MergedAnimation {
    public final int kind;

    public ScalarAnimation(List keyframes, int kind) {
        // integersAreColors is false, so Integer keyframes get an IntegerKeyframeAnimation; no
        // typed value gives an empty one.
        super(keyframes, false, new IntegerKeyframeAnimation(Collections.emptyList()));
        this.kind = kind;
    }
}
