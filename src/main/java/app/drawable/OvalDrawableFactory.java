/*
 * Produces solid-color oval GradientDrawables for the DrawableFactory base class.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class OvalDrawableFactory extends DrawableFactory {
    public OvalDrawableFactory(Context context) {
        super(context);
    }

    @Override // app.drawable.DrawableFactory
    public final GradientDrawable createDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL; each call builds a new drawable, so callers never
        // share one instance.
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
