/*
 * Produces solid-color rectangular GradientDrawables for the DrawableFactory base class.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class RectangleDrawableFactory extends DrawableFactory {
    public RectangleDrawableFactory(Context context) {
        super(context);
    }

    @Override // app.drawable.DrawableFactory
    public final GradientDrawable createDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; each call builds a new drawable, so callers never
        // share one instance.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
