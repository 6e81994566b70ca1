package animation;

import animator.Animation;

import java.util.List;

/**
 * Implementations expose their keyframes, report whether they are static, and build an Animation
 * from them.
 */
public interface Animatable2 {
    Animation createAnimation();

    boolean isStatic();

    List getKeyframes();
}
