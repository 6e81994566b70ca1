package app.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Makes a filled GradientDrawable of a given color; each subclass picks the shape.
 */
public abstract class DrawableFactory {
    public final Context context;

    public DrawableFactory(Context context) {
        this.context = context;
    }

    /**
     * color is a packed ARGB int; the subclass decides the shape it fills.
     */
    public abstract GradientDrawable createDrawable(int color);
}
