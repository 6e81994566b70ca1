/*
 * ScrollView that passes its attach, detach, layout, measure, size and focus events to an optional
 * factory assigned after construction. Each hook checks the factory for null, so until a factory
 * is set the view acts as a plain ScrollView.
 */
package app.scroll;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ScrollView;

public final class ScrollContainerView extends ScrollView {
    public ScrollContainerFactory factory;
    public ScrollContainerView(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (factory != null) {
            factory.release();
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (factory != null) {
            factory.pause();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // The factory receives the new bounds before super lays out the children.
        if (factory != null) {
            factory.setPadding(l, t, r, b);
        }
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (factory != null) {
            // The factory's array supplies the width spec at index 0 and the height spec at index
            // 1, and both go to super in place of the given specs.
            int[] ret =
                    factory.computeSize(widthMeasureSpec,
                            heightMeasureSpec);
            super.onMeasure(ret[0], ret[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (factory != null) {
            factory.setClipRect(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (factory != null) {
            // Gaining or losing window focus sets the factory's visible state to match.
            factory.setVisible(hasWindowFocus);
        }
    }
}
