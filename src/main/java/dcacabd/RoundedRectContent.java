/*
 * Produces the outline of an animated rounded rectangle for a shape layer. Position, size and
 * corner-radius keyframe animations are added to the layer, and each reports changes back here.
 * Each change marks the cached path stale and invalidates the drawable. getPath rebuilds the
 * outline from the animations' current values only when needed, and setContents can add trim paths
 * and a fallback radius from sibling contents.
 */
package dcacabd;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.RoundedCornersContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import trim.TrimPathGroup;

import java.util.List;

public final class RoundedRectContent implements Content, ShapeContent, AnimationListener {
    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Taken from the rectangle's isHidden(); when true, getPath always gives an empty path.
     */
    public final boolean reversed;
    public final TrimPathGroup pathBuilder = new TrimPathGroup(3);
    public final com.bytedance.adsdk.lottie.bacbbdcb drawable;
    /**
     * True means the cached path is current. onValueChanged clears it so the next getPath rebuilds.
     */
    public boolean pathDirty;
    public final BaseKeyframeAnimation positionAnimation;
    public final BaseKeyframeAnimation sizeAnimation;
    public final FloatKeyframeAnimation roundness;
    public BaseKeyframeAnimation radiusAnimation = null;

    /**
     * Adding the animations to the layer lets the layer's progress drive them. Registering this
     * object as their listener makes every value change invalidate the cached path.
     */
    public RoundedRectContent(com.bytedance.adsdk.lottie.bacbbdcb drawable, BaseLayer layer, RectangleShape rectangle) {
        this.reversed = rectangle.isHidden();
        this.drawable = drawable;
        this.positionAnimation = rectangle.getPosition().createAnimation();
        this.sizeAnimation = ((AnimatablePointValue) rectangle.getSize()).createAnimation();
        BaseKeyframeAnimation roundnessAnimation = rectangle.getCornerRadius().createAnimation();
        this.roundness = (FloatKeyframeAnimation) roundnessAnimation;

        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(roundnessAnimation);

        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        roundnessAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        // Scans the sibling contents. Each SIMULTANEOUSLY-type trim path joins pathBuilder and is
        // listened to, so its changes also force a rebuild. The last RoundedCornersContent seen
        // supplies radiusAnimation.
        for (int i = 0; i < list.size(); i++) {
            Content content = (Content) list.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                this.pathBuilder.contents.add(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof RoundedCornersContent) {
                this.radiusAnimation = ((RoundedCornersContent) content).getRoundedCorners();
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.pathDirty) {
            return this.path;
        }
        this.path.reset();
        // A hidden rectangle caches the just-reset empty path, so it is not rebuilt until a value
        // changes.
        if (this.reversed) {
            this.pathDirty = true;
            return this.path;
        }
        PointF pointF = (PointF) this.sizeAnimation.getValue();
        // f and f2 are the half width and half height, so the rectangle is centred on the position
        // value.
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        FloatKeyframeAnimation roundness = this.roundness;
        float radius = roundness == null ? 0.0f : roundness.getFloatValue();
        // The sibling rounded-corners radius is used only when this rectangle's own corner radius
        // is 0. That radius is also capped at the smaller half-extent.
        if (radius == 0.0f) {
            BaseKeyframeAnimation radiusAnimation = this.radiusAnimation;
            if (radiusAnimation != null) {
                radius = Math.min(((Float) radiusAnimation.getValue()).floatValue(), Math.min(f, f2));
            }
        }
        // The radius is clamped to the smaller half-extent so opposite arcs cannot overlap. For
        // example, size 100x40 with radius 30 gives half-extents 50 and 20, so min becomes 20.
        float min = Math.min(f, f2);
        if (radius <= min) {
            min = radius;
        }
        PointF pointF2 = (PointF) this.positionAnimation.getValue();
        // The outline starts on the right edge just below the top-right corner and runs clockwise.
        // With position (0,0), size 100x40 and radius 10, the right edge goes from (50,-10) to
        // (50,10). After that, each corner is a 90-degree arc inside a 2r-square box, followed by
        // the next straight edge.
        this.path.moveTo(pointF2.x + f, (pointF2.y - f2) + min);
        this.path.lineTo(pointF2.x + f, (pointF2.y + f2) - min);
        // The arcs are skipped when the radius is 0, which leaves a sharp-cornered rectangle made
        // only of lines.
        if (min > 0.0f) {
            RectF rectF = this.rect;
            float f3 = pointF2.x;
            float f4 = min * 2.0f;
            float f5 = pointF2.y;
            rectF.set((f3 + f) - f4, (f5 + f2) - f4, f3 + f, f5 + f2);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x - f) + min, pointF2.y + f2);
        if (min > 0.0f) {
            RectF rectF2 = this.rect;
            float f6 = pointF2.x;
            float f7 = pointF2.y;
            float f8 = min * 2.0f;
            rectF2.set(f6 - f, (f7 + f2) - f8, (f6 - f) + f8, f7 + f2);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(pointF2.x - f, (pointF2.y - f2) + min);
        if (min > 0.0f) {
            RectF rectF3 = this.rect;
            float f9 = pointF2.x;
            float f10 = pointF2.y;
            float f11 = min * 2.0f;
            rectF3.set(f9 - f, f10 - f2, (f9 - f) + f11, (f10 - f2) + f11);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((pointF2.x + f) - min, pointF2.y - f2);
        if (min > 0.0f) {
            RectF rectF4 = this.rect;
            float f12 = pointF2.x;
            float f13 = min * 2.0f;
            float f14 = pointF2.y;
            rectF4.set((f12 + f) - f13, f14 - f2, f12 + f, (f14 - f2) + f13);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trim paths are applied to the finished outline before it is cached. The cached path
        // therefore already reflects any trimming.
        this.pathBuilder.apply(this.path);
        this.pathDirty = true;
        return this.path;
    }
}
