/*
 * Mutable builder for SlideParams; fields start at 0 or null, and the layout starts at the
 * simple-slide layout resource.
 */
package app.slide;

import com.velverex.mxmusic.R;

public final class SlideBuilder {
    public int backgroundColor = 0;
    public int textColor = 0;
    public String title = null;
    public int titleRes = 0;
    public int iconRes = 0;
    public int imageRes = 0;
    public int layoutRes = R.layout.mi_fragment_simple_slide;

    public final SlideParams build() {
        // A color of 0 counts as unset, so fully transparent black (0x00000000) is rejected too.
        if (this.backgroundColor != 0) {
            return new SlideParams(this);
        }
        throw new IllegalArgumentException("You must set a background.");
    }
}
