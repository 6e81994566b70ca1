package transform;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/**
 * A transform's animated scale (in percent) and rotation (in degrees); while enabled is set, the
 * transform is passed over.
 */
public final class TransformValues {
    public boolean enabled;
    /**
     * These start null, and enabled starts false, until set.
     */
    public BaseKeyframeAnimation<?, Float> scaleX;
    public BaseKeyframeAnimation<?, Float> scaleY;
    public BaseKeyframeAnimation<?, Float> rotation;
}
