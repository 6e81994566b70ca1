package animator;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

/**
 * Animates one float value between its keyframes.
 */
public final class ValueAnimation extends FloatKeyframeAnimation {
    /**
     * Raw List: the keyframes go unchecked to FloatKeyframeAnimation.
     */
    public ValueAnimation(List keyframes) {
        super(keyframes);
    }
}
