/*
 * A group node in a shape layer tree. It turns a group model into child contents, applies an
 * optional animated transform and opacity, and fans drawing, bounds, paths and sibling wiring out
 * to its children. Children are drawn and combined from last to first. The matrix field is scratch
 * state reused by draw, getBounds and getPath, so these calls must not overlap. Greedy children
 * absorb the contents listed after them in the constructors.
 */
package dcacabd;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import animation.ShapeTransform;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;
import keyframe.TransformAnimation;
import model.ContentModel;
import model.ShapeGroupModel;

import java.util.ArrayList;
import java.util.List;

public final class ShapeGroup implements ShapeContent, DrawingContent, AnimationListener {
    public ArrayList pathContents;
    public final LPaint paint = new LPaint(5);
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF tempBounds = new RectF();
    public final ArrayList contents;
    public final boolean hidden;
    public final com.bytedance.adsdk.lottie.bacbbdcb drawable;
    public TransformAnimation transform;

    public ShapeGroup(com.bytedance.adsdk.lottie.bacbbdcb drawable, BaseLayer layer, ShapeGroupModel shapeGroup,
            LottieComposition composition) {
        // Models whose toContent returns null are dropped, so contents can be shorter than items.
        ArrayList arrayList = new ArrayList(shapeGroup.items.size());
        for (int i = 0; i < shapeGroup.items.size(); i++) {
            Content created = ((ContentModel) shapeGroup.items.get(i)).toContent(drawable, composition, layer);
            if (created != null) {
                arrayList.add(created);
            }
        }
        ShapeTransform findTransform = null;
        // Only the first transform model among the items is used; any later ones are ignored.
        for (int i = 0; i < shapeGroup.items.size(); i++) {
            ContentModel item = (ContentModel) shapeGroup.items.get(i);
            if (item instanceof ShapeTransform) {
                findTransform = (ShapeTransform) item;
                break;
            }
        }

        this.drawable = drawable;
        this.hidden = shapeGroup.hidden;
        this.contents = arrayList;
        if (findTransform != null) {
            this.transform = new TransformAnimation(findTransform);
            this.transform.addAnimationsToLayer(layer);
            this.transform.addListener(this);
        }
        ArrayList arrayList2 = new ArrayList();
        // Greedy children are collected from last to first and then absorbed in reverse of that
        // collection, which means first to last in contents order. Each receives an iterator
        // starting at the end of contents.
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            Content content = (Content) this.contents.get(i);
            if (content instanceof GreedyContent) {
                arrayList2.add((GreedyContent) content);
            }
        }
        for (int i = arrayList2.size() - 1; i >= 0; i--) {
            ((GreedyContent) arrayList2.get(i)).absorbContent(this.contents.listIterator(this.contents.size()));
        }
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    /**
     * Builds a group from ready-made contents and an optional transform, without a model. The
     * caller's list is stored as it is given, and greedy children may modify it during absorption.
     */
    public ShapeGroup(com.bytedance.adsdk.lottie.bacbbdcb drawable, BaseLayer layer, boolean z, ArrayList arrayList,
            ShapeTransform shapeTransform) {
        this.drawable = drawable;
        this.hidden = z;
        this.contents = arrayList;
        if (shapeTransform != null) {
            this.transform = new TransformAnimation(shapeTransform);
            this.transform.addAnimationsToLayer(layer);
            this.transform.addListener(this);
        }
        ArrayList arrayList3 = new ArrayList();
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            Content content = (Content) arrayList.get(i);
            if (content instanceof GreedyContent) {
                arrayList3.add((GreedyContent) content);
            }
        }
        for (int i = arrayList3.size() - 1; i >= 0; i--) {
            ((GreedyContent) arrayList3.get(i)).absorbContent(arrayList.listIterator(arrayList.size()));
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        if (this.hidden) {
            return;
        }
        this.matrix.set(matrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
            BaseKeyframeAnimation opacity = this.transform.opacity;
            // Scales the incoming alpha by the transform's opacity percentage, with 100 when there
            // is none. For example, opacity 50 and alpha 255 give 127.
            i = (int) ((((opacity == null) ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0f) * i
                    / 255.0f * 255.0f);
        }
        // A separate alpha layer is needed only when layer opacity is enabled, at least two
        // children draw, and the alpha is not fully opaque. Without it, overlapping children would
        // each be faded and would show through one another.
        boolean z = false;
        if (this.drawable.isApplyingOpacityToLayersEnabled()) {
            int i2 = 0;
            for (int i3 = 0; i3 < this.contents.size(); i3++) {
                if ((this.contents.get(i3) instanceof DrawingContent) && (i2 = i2 + 1) >= 2) {
                    z = i != 255;
                    break;
                }
            }
        }
        if (z) {
            this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            getBounds(this.bounds, this.matrix, true);
            this.paint.setAlpha(i);
            Utils.saveLayerCompat(canvas, this.bounds, this.paint);
        }
        // Inside the saved layer the children draw fully opaque, because the layer's paint already
        // carries the alpha.
        if (z) {
            i = 255;
        }
        for (int i4 = this.contents.size() - 1; i4 >= 0; i4--) {
            Object obj = this.contents.get(i4);
            if (obj instanceof DrawingContent) {
                ((DrawingContent) obj).draw(canvas, this.matrix, i);
            }
        }
        if (z) {
            canvas.restore();
        }
    }

    @Override
    public final void setContents(List list, List list2) {
        // Each child, last to first, receives the parent's list plus the later children already
        // added to it, along with its earlier siblings. For example, with contents [A,B,C] and
        // list [P], C gets [P] and [A,B], B gets [P,C] and [A], and A gets [P,C,B] and an empty
        // list.
        ArrayList arrayList = new ArrayList(list.size() + this.contents.size());
        arrayList.addAll(list);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Content content = (Content) this.contents.get(size);
            content.setContents(arrayList, this.contents.subList(0, size));
            arrayList.add(content);
        }
    }

    /**
     * Built once on first call and then cached, so children added to contents afterwards are not
     * included.
     */
    public final List getPathContents() {
        if (this.pathContents == null) {
            this.pathContents = new ArrayList();
            for (int i = 0; i < this.contents.size(); i++) {
                Content content = (Content) this.contents.get(i);
                if (content instanceof ShapeContent) {
                    this.pathContents.add((ShapeContent) content);
                }
            }
        }
        return this.pathContents;
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.matrix.set(matrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
        }
        this.tempBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Content content = (Content) this.contents.get(size);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).getBounds(this.tempBounds, this.matrix, z);
                rectF.union(this.tempBounds);
            }
        }
    }

    @Override
    public final Path getPath() {
        // The transform matrix alone is used here, not a parent matrix. Child paths are combined
        // into one path in the group's own coordinates, and a hidden group returns an empty path.
        this.matrix.reset();
        if (this.transform != null) {
            this.matrix.set(this.transform.getMatrix());
        }
        this.path.reset();
        if (this.hidden) {
            return this.path;
        }
        for (int size = this.contents.size() - 1; size >= 0; size--) {
            Content content = (Content) this.contents.get(size);
            if (content instanceof ShapeContent) {
                this.path.addPath(((ShapeContent) content).getPath(), this.matrix);
            }
        }
        return this.path;
    }
}
