/*
 * Pairs two keyframe lists, x and y, into one value that animates both together through a
 * PairAnimation and counts as static only when both parts are.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animator.PairAnimation;
import animator.ValueAnimation;

import java.util.List;

public final class SplitDimensionValue implements Animatable2 {
    public final KeyframeList x;
    public final KeyframeList y;

    public SplitDimensionValue(KeyframeList dimension2, KeyframeList dimension3) {
        this.x = dimension2;
        this.y = dimension3;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // KeyframeList.createAnimation always returns a ValueAnimation, which is why the casts
        // below hold.
        BaseKeyframeAnimation animation = this.x.createAnimation();
        BaseKeyframeAnimation animation2 = this.y.createAnimation();
        return new PairAnimation((ValueAnimation) animation, (ValueAnimation) animation2);
    }

    @Override
    public final boolean isStatic() {
        return this.x.isStatic() && this.y.isStatic();
    }

    /**
     * Two dimensions have no single keyframe list to return, so this always throws.
     */
    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
