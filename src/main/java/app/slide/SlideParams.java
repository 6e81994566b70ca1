package app.slide;

import androidx.fragment.app.Fragment;

/**
 * One intro slide as its builder made it: its colours, texts and art, and, once shown, the
 * fragment that shows it and the permissions it asks for with their request code.
 */
public final class SlideParams {
    public final int backgroundColor;
    public final int textColor;
    public final String title;
    public final int titleRes;
    public final int iconRes;
    public final int imageRes;
    public final int layoutRes;
    /**
     * fragment, permissions and requestCode stay null or 0 until the slide is shown. Only these
     * change after building.
     */
    public Fragment fragment = null;
    public String[] permissions = null;
    public int requestCode = 0;

    /**
     * Copies the builder's values, so later changes to the builder don't reach this slide.
     */
    public SlideParams(SlideBuilder builder) {
        this.backgroundColor = builder.backgroundColor;
        this.textColor = builder.textColor;
        this.title = builder.title;
        this.titleRes = builder.titleRes;
        this.iconRes = builder.iconRes;
        this.imageRes = builder.imageRes;
        this.layoutRes = builder.layoutRes;
    }
}
