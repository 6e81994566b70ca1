/*
 * Tracks one dragged item and turns raw pointer offsets into a slide amount between -1 and 1,
 * according to the mode for the drag direction. Each change goes to SwipeManager.slideItem
 * together with the previous amount. The constructor decodes the per-direction modes from the
 * reaction bit field and caches the container's size and its reciprocals.
 */
package app.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeState {
    /**
     * Shared kind-0 curve, so damped slides never exceed 0.15 of the item size.
     */
    public static final CurveInterpolator CURVE = new CurveInterpolator(0);
    public View containerView;
    public int currentOffset;
    public int downMode;
    public final int height;
    public final boolean horizontal;
    public RecyclerView.ViewHolder holder;
    public float invHeight;
    public float invWidth;
    public int lastOffset;
    public float lastRatio;
    public int leftMode;
    public SwipeManager manager;
    /**
     * Added to the raw offsets before the mode is chosen; set outside the constructor, and 0 by
     * default.
     */
    public int minOffset;
    public int minOffsetY;
    public int rightMode;
    public int upMode;
    public int width;

    public SwipeState(SwipeManager swipeManager, RecyclerView.ViewHolder viewHolder, int i, boolean z) {
        this.manager = swipeManager;
        this.holder = viewHolder;
        // Each direction has a 2-bit mode at shifts 0, 6, 12 and 18 (left, up, right, down); for
        // example, 8193 gives leftMode 1 and rightMode 2.
        this.leftMode = i & 3;
        this.upMode = (i >>> 6) & 3;
        this.rightMode = (i >>> 12) & 3;
        this.downMode = (i >>> 18) & 3;
        this.horizontal = z;
        View containerView = SwipeUtils.getContainerView(viewHolder);
        this.containerView = containerView;
        this.width = containerView.getWidth();
        this.height = this.containerView.getHeight();
        int i2 = this.width;
        // A zero size gives a reciprocal of 0, so every amount comes out as 0 instead of infinite.
        this.invWidth = i2 != 0 ? 1.0f / i2 : 0.0f;
        int i3 = this.height;
        this.invHeight = i3 != 0 ? 1.0f / i3 : 0.0f;
    }

    public void update(int i, int i2, int i3) {
        // Nothing is recomputed or sent when neither offset has changed since the last call.
        if (this.currentOffset != i2 || this.lastOffset != i3) {
            this.currentOffset = i2;
            this.lastOffset = i3;
            boolean z = this.horizontal;
            int i5 = z ? i2 + this.minOffset : i3 + this.minOffsetY;
            int i6 = z ? this.width : this.height;
            float f = z ? this.invWidth : this.invHeight;
            float amount;
            // A positive offset selects the right or down mode; zero or negative selects left or
            // up.
            switch (z ? i5 > 0 ? this.rightMode : this.leftMode : i5 > 0 ? this.downMode : this.upMode) {
                // For example, width 400 and offset -200 gives -1 times curve(0.5), which is
                // -0.1125; an offset of -600 is first capped at 400.
                case 1:
                    // damped: follows the curve, limited to one item size
                    amount = Math.signum((float) i5) * CURVE.getInterpolation(Math.min(Math.abs(i5), i6) * f);
                    break;
                case 2:
                    // Mode 2 tracks the finger linearly, clamped; for example, an offset of 600 on
                    // a width of 400 gives 1.0.
                    amount = Math.min(Math.max(i5 * f, -1.0f), 1.0f);
                    break;
                default:
                    // Mode 0 or 3 produces no slide.
                    amount = 0.0f;
                    break;
            }
            this.manager.slideItem(this.holder, i, this.lastRatio, amount, true, this.horizontal, false);
            // Stored so the next call can pass it to slideItem as the previous amount.
            this.lastRatio = amount;
        }
    }
}
