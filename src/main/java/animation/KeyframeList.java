package animation;

import animator.Animation;
import animator.ValueAnimation;

import java.util.List;

public final class KeyframeList extends BaseKeyframes {
    @Override
    public final Animation createAnimation() {
        // Always a ValueAnimation; SplitDimensionValue casts to that type and relies on it.
        return new ValueAnimation(values);
    }

    public KeyframeList(List value, int i) {
        super(value, i);
    }
}
