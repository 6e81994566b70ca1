/*
 * Layout parameters for pager children. They add a position, width factor, gravity, decor and
 * measure flags, and a child index to the base width and height.
 */
package baabaad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PagerLayoutParams extends ViewGroup.LayoutParams {
    public int position;
    public float widthFactor;
    public int gravity;
    public boolean needsMeasure;
    public boolean isDecor;
    public int childIndex;

    /**
     * Width and height go straight to the base class; the added fields start at Java defaults (0,
     * 0f, false).
     */
    public PagerLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public PagerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
