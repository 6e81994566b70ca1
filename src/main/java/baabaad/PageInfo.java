/*
 * Mutable record for one page: its view, position, offset, width factor and a scrolling flag.
 */
package baabaad;

import android.view.View;

public final class PageInfo {
    public float offset;
    public boolean scrolling;
    public int position;
    public float widthFactor;
    public View view;
}
