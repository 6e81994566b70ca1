/*
 * Keyframe holder whose createAnimation always wraps its list in a ValueAnimation; the int only
 * reaches BaseKeyframes as type.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animator.ValueAnimation;

import java.util.List;

public final class KeyframeList extends BaseKeyframes {
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new ValueAnimation(values);
    }

    public KeyframeList(List value, int i) {
        super(value, i);
    }
}
