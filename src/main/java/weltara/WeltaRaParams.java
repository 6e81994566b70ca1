/*
 * LinearLayout layout parameters with one added float offset. Each constructor only forwards to
 * the matching LinearLayout.LayoutParams constructor, so offset starts at 0.
 */
package weltara;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class WeltaRaParams extends LinearLayout.LayoutParams {
    public float offset;

    public WeltaRaParams(int i, int i2) {
        super(i, i2);
    }

    public WeltaRaParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeltaRaParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
