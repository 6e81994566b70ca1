/*
 * Chooses which animation class and mode to build from the kind code, while always passing type 0
 * to the base class. The static checks and the text form come from BaseKeyframes.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animator.ColorAnimation;
import animator.ListAnimation;
import animator.ScalarAnimation;

import java.util.List;

public final class KeyframeFactory extends BaseKeyframes {
    public final int kind;
    
    public KeyframeFactory(List values, int kind) {
        super(values, 0);
        this.kind = kind;
    }
    
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Kinds 0, 4 and 1 give ScalarAnimation modes 0, 1 and 2; kind 2 gives ListAnimation;
        // kinds 5 and 3 give ColorAnimation modes 0 and 1; every other kind, negative ones
        // included, gives ColorAnimation mode 2.
        switch (this.kind) {
            case 0:
                return new ScalarAnimation(values, 0);
            case 1:
                return new ScalarAnimation(values, 2);
            case 2:
                return new ListAnimation(values);
            case 3:
                return new ColorAnimation(values, 1);
            case 4:
                return new ScalarAnimation(values, 1);
            case 5:
                return new ColorAnimation(values, 0);
            default:
                return new ColorAnimation(values, 2);
        }
    }
}
