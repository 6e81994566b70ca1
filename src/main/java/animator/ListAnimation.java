package animator;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.Collections;
import java.util.List;

/**
 * A shape, colour-stop list or other value animated between its keyframes.
 */
public final class ListAnimation extends MergedAnimation {
    public ListAnimation(List keyframes) {
        // With no typed keyframe value, the delegate is an empty ShapeKeyframeAnimation.
        super(keyframes, true, new ShapeKeyframeAnimation(Collections.emptyList()));
    }
}
