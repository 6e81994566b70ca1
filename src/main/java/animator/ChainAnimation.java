package animator;

import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

import java.util.List;

/**
 * Animates a point along the chain of path segments between its keyframes.
 */
public final class ChainAnimation extends PathKeyframeAnimation {
    /**
     * Raw List: the keyframes are passed unchecked to PathKeyframeAnimation.
     */
    public ChainAnimation(List keyframes) {
        super(keyframes);
    }
}
