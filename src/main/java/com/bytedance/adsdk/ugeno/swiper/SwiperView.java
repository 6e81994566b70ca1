/*
 * A swiper whose page views come straight from its widget nodes, and which forwards its view
 * lifecycle to an optional renderer. Attach, measure and window focus resume or toggle the
 * renderer, detach pauses it. Layout resets it before layout and passes it the bounds after. A
 * size change passes it the new and old sizes. With no renderer set, every override behaves like
 * the superclass.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.image.Renderer;

import com.bytedance.adsdk.ugeno.layout.WidgetNode;

public final class SwiperView extends SwiperBase {

    public Renderer listener;

    public SwiperView(Context context) {
        super(context);
    }

    @Override
    public final View getItemView(int i) {
        // Index is used directly, so it must already be within the node list.
        WidgetNode node = nodes.get(i);
        return node.getView();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.resume();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.pause();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Reset runs before the superclass lays out children so the renderer starts from a clean
        // state for this pass.
        if (listener != null) {
            listener.reset();
        }
        super.onLayout(z, i, i2, i3, i4);
        if (listener != null) {
            // Bounds are passed only after the superclass layout has finished.
            listener.setPadding(i, i2, i3, i4);
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        if (listener != null) {
            // The renderer may replace both measure specs. The array is read at indices 0 and 1,
            // so it needs at least two entries.
            int[] ints = listener.computeSize(i, i2);
            super.onMeasure(ints[0], ints[1]);
        } else {
            super.onMeasure(i, i2);
        }
        if (listener != null) {
            // The renderer is resumed after every measure pass, not only on attach.
            listener.resume();
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        if (listener != null) {
            // Receives the new width and height followed by the old ones.
            listener.setClipRect(i, i2, i3, i4);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (listener != null) {
            listener.setVisible(z);
        }
    }
}
