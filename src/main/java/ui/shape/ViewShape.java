/*
 * Wraps a view and applies a color and corner radius to its existing background drawable, while
 * holding four shape parameters exposed through ShapeParams. When the view is null, both setters
 * do nothing.
 */
package ui.shape;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ViewShape implements ShapeParams {
    public float cornerRadius;
    /**
     * The parameter fields are set outside this class; each getter returns its field unchanged,
     * and the default is 0.
     */
    public float ripple;
    public float rubIn;
    public float shine;
    public float stretch;
    public final View view;

    public ViewShape(View view) {
        this.view = view;
    }

    public final void setBackgroundColor(int i) {
        View view = this.view;
        if (view != null) {
            Drawable background = view.getBackground();
            // A GradientDrawable is colored directly; a ColorDrawable is mutated first, so the
            // change does not reach other drawables sharing its state.
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setColor(i);
                return;
            }
            // Any other background type is left unchanged.
            if (background instanceof ColorDrawable) {
                ((ColorDrawable) background.mutate()).setColor(i);
            }
        }
    }

    public final void setCornerRadius(float f) {
        View view = this.view;
        if (view != null) {
            // The radius is stored whenever the view is non-null, even if the background is not a
            // GradientDrawable and nothing is applied.
            this.cornerRadius = f;
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setCornerRadius(f);
            }
        }
    }

    @Override // ui.shape.ShapeParams
    public final float getRipple() {
        return this.ripple;
    }

    @Override // ui.shape.ShapeParams
    public final float getRubIn() {
        return this.rubIn;
    }

    @Override // ui.shape.ShapeParams
    public final float getShine() {
        return this.shine;
    }

    @Override // ui.shape.ShapeParams
    public final float getStretch() {
        return this.stretch;
    }
}
