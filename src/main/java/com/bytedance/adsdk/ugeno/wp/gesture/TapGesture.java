/*
 * Recognises a tap from raw screen coordinates: down records the start, any move of 15 px or more
 * on either axis sets moved, and up dispatches only if the finger neither moved that far during
 * the gesture nor ends that far from the start.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;
import android.view.MotionEvent;

import eventflow.EventDispatcher;

public final class TapGesture extends BaseEventAction {


    public float downX, downY;
    public boolean moved;

    public TapGesture(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        if (values == null || values.length <= 0) {
            return false;
        }
        MotionEvent e = (MotionEvent) values[0];
        final float slop = 15.0f; // 点击移动阈值
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getRawX();
                downY = e.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                final float rx = e.getRawX();
                final float ry = e.getRawY();
                if (Math.abs(rx - downX) >= slop || Math.abs(ry - downY) >= slop) {
                    moved = true;
                    return true;
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                return true;
            case MotionEvent.ACTION_UP:
                // A gesture flagged as moved returns false on up and resets both the flag and the
                // start point for the next tap.
                if (moved) {
                    moved = false;
                    downX = downY = 0;
                    return false;
                }

                final float rx2 = e.getRawX();
                final float ry2 = e.getRawY();
                // Example: down at (100, 100) and up at (110, 120) differs by 20 on y, so no
                // dispatch; up at (110, 110) dispatches.
                if (Math.abs(rx2 - downX) >= slop || Math.abs(ry2 - downY) >= slop) {
                    moved = false;
                    return true;
                }
                if (listener != null) {
                    ((EventDispatcher) listener).dispatch(viewId, context2.args);
                    downX = downY = 0;
                }
                return true;
        }
        return true;
    }
}
