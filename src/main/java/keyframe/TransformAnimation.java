package keyframe;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.ScaleXY;

import animation.Animatable2;
import animation.ShapeTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * The animated transform of a shape group or layer. A ShapeTransform holds its values in the order
 * of a Lottie transform: anchor point, position, scale, rotation, opacity, start and end opacity,
 * skew and skew axis (whatever its field names say; the value types match this order). Each value
 * that is present becomes an animation; getMatrix combines their current values.
 */
public final class TransformAnimation {
    public final BaseKeyframeAnimation anchorPoint;
    public final BaseKeyframeAnimation position;
    public final BaseKeyframeAnimation scale;
    public final BaseKeyframeAnimation rotation;
    /** The opacity in percent (an Integer from 0 to 100); null when the transform has none. */
    public final BaseKeyframeAnimation opacity;
    public final BaseKeyframeAnimation startOpacity;
    public final BaseKeyframeAnimation endOpacity;
    public final BaseKeyframeAnimation skew;
    public final BaseKeyframeAnimation skewAngle;
    private final List<BaseKeyframeAnimation> animations = new ArrayList<>();
    private final Matrix matrix = new Matrix();

    /**
     * Each target takes the value at its place in the Lottie order, not the ShapeTransform field
     * with the matching name. For example, its position field feeds scale, so keep this order.
     */
    public TransformAnimation(ShapeTransform transform) {
        this.anchorPoint = animate(transform.bus);
        this.position = animate(transform.shape);
        this.scale = animate(transform.position);
        this.rotation = animate(transform.scale);
        this.opacity = animate(transform.anchor);
        this.startOpacity = animate(transform.rotation);
        this.endOpacity = animate(transform.opacity);
        this.skew = animate(transform.skew);
        this.skewAngle = animate(transform.skewAxis);
    }

    /**
     * An absent value gives null and is not added to animations, so the layer and listener loops
     * skip it.
     */
    private BaseKeyframeAnimation animate(Animatable2 value) {
        if (value == null) {
            return null;
        }
        BaseKeyframeAnimation animation = value.createAnimation();
        this.animations.add(animation);
        return animation;
    }

    /** The layer drives these animations with its progress. */
    public void addAnimationsToLayer(BaseLayer layer) {
        for (int i = 0; i < this.animations.size(); i++) {
            layer.addAnimation(this.animations.get(i));
        }
    }

    /** The listener is told whenever one of the transform's values changes. */
    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        for (int i = 0; i < this.animations.size(); i++) {
            this.animations.get(i).addUpdateListener(listener);
        }
    }

    /**
     * Moves to the position, rotates (degrees), skews along the skew axis, scales, and then moves
     * the anchor point to the origin; applied to a point, the last step acts first. The same Matrix
     * is returned on every call.
     */
    public Matrix getMatrix() {
        // Starts from identity on every call, so values from earlier frames do not build up.
        this.matrix.reset();
        // Each pre call acts on a point before the earlier ones, so the steps below go from the
        // outermost transform to the innermost.
        if (this.position != null) {
            PointF point = (PointF) this.position.getValue();
            if (point != null) {
                this.matrix.preTranslate(point.x, point.y);
            }
        }
        if (this.rotation != null) {
            this.matrix.preRotate(floatValue(this.rotation));
        }
        if (this.skew != null) {
            // Rotates the skew axis onto x, shears along x, then rotates back. A missing axis
            // counts as 0 degrees.
            float axis = this.skewAngle == null ? 0.0f : floatValue(this.skewAngle);
            // The shear factor comes from the negated skew angle. For example, a skew of 45 gives
            // tan(-45 degrees) = -1.
            float shear = (float) Math.tan(Math.toRadians(-floatValue(this.skew)));
            this.matrix.preRotate(-axis);
            this.matrix.preSkew(shear, 0.0f);
            this.matrix.preRotate(axis);
        }
        if (this.scale != null) {
            ScaleXY scaleXY = (ScaleXY) this.scale.getValue();
            if (scaleXY != null) {
                this.matrix.preScale(scaleXY.getScaleX(), scaleXY.getScaleY());
            }
        }
        if (this.anchorPoint != null) {
            PointF anchor = (PointF) this.anchorPoint.getValue();
            if (anchor != null) {
                // Negated so the anchor point lands on the origin before the scale, skew and
                // rotation steps act.
                this.matrix.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return this.matrix;
    }

    private static float floatValue(BaseKeyframeAnimation animation) {
        Object value = animation.getValue();
        // A missing value counts as 0, so an animation with no value leaves the matrix step as
        // identity.
        return value == null ? 0.0f : ((Number) value).floatValue();
    }
}
