/*
 * Bundles a bus, a shape and seven keyframe holders as one immutable content model for two model
 * interfaces. Position and anchor are KeyframeFactory instances, so their animation class depends
 * on each one's kind; the others are KeyframeList and yield ValueAnimation. Neither toContent
 * overload builds anything: each returns null whatever drawable, composition or layer it receives.
 */
package animation;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class ShapeTransform implements ContentModel, model.ContentModel {
    public final EventBus bus;
    public final Animatable2 shape;
    public final KeyframeFactory position;
    public final KeyframeList scale;
    public final KeyframeFactory anchor;
    public final KeyframeList rotation;
    public final KeyframeList opacity;
    public final KeyframeList skew;
    public final KeyframeList skewAxis;

    public ShapeTransform(EventBus bus, Animatable2 shape, KeyframeFactory position2, KeyframeList scale2, KeyframeFactory anchor2, KeyframeList rotation2, KeyframeList opacity2, KeyframeList skew2, KeyframeList skewAxis2) {
        this.bus = bus;
        this.shape = shape;
        this.position = position2;
        this.scale = scale2;
        this.anchor = anchor2;
        this.rotation = rotation2;
        this.opacity = opacity2;
        this.skew = skew2;
        this.skewAxis = skewAxis2;
    }

    @Override
    public final Content toContent(LottieDrawable lottieDrawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }

    /**
     * This overload satisfies the model package's interface, taking that interface's drawable type
     * and returning its Content type.
     */
    @Override
    public final dcacabd.Content toContent(com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }
}
