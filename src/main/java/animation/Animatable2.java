/*
 * Contract for building an animation, testing staticness and exposing keyframes.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public interface Animatable2 {
    BaseKeyframeAnimation createAnimation();

    boolean isStatic();

    List getKeyframes();
}
