/*
 * Recognises a swipe from the down position to the up or cancel position, measured in dp along a
 * configured direction, and dispatches once it reaches the distance threshold. Direction and
 * distance are re-read from params on each event; down stores the start point that later events
 * compare against.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import eventflow.EventDispatcher;

import ui.util.UiUtils;

public final class SwipeGesture extends BaseEventAction {
    // 作用：按方向 + 距离判定 swipe（如向上/下/左/右）
    public float downX, downY;
    public int distance; // 距离阈值
    public String direction;

    public SwipeGesture(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        if (values == null || values.length <= 0) {
            return false;
        }
        if (params != null) {
            // A missing or empty direction becomes "all".
            direction = TextUtils.isEmpty(params.get("direction")) ? "all" : params.get("direction");
            distance = com.bumptech.glide.ccdbcd.ccdbcd(params.get("distance"), 0);
        }
        MotionEvent e = (MotionEvent) values[0];
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = e.getX();
                downY = e.getY();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                final float ux = e.getX();
                final float uy = e.getY();
                // A zero distance dispatches on any release without checking movement.
                if (distance == 0 && listener != null) {
                    ((EventDispatcher) listener).dispatch(viewId, context2.args);
                    return true;
                }
                int dx = UiUtils.pxToDp(context, ux - downX);
                int dy = UiUtils.pxToDp(context, uy - downY);
                int flag;
                // Maps the direction name to a case number; any other string gets -1 and is
                // measured like "all".
                switch (direction) {
                    case "up":
                        flag = 0;
                        break;
                    case "down":
                        flag = 1;
                        break;
                    case "left":
                        flag = 2;
                        break;
                    case "right":
                        flag = 3;
                        break;
                    case "all":
                        flag = 4;
                        break;
                    default:
                        flag = -1;
                }
                switch (flag) {
                    case 0:
                        // dx is reused as the signed travel along the chosen axis: screen y grows
                        // downward, so an upward swipe of 40 dp has dy -40 and gives dx 40; "left"
                        // flips dx the same way, and movement the wrong way turns negative and
                        // fails the threshold.
                        dx = dy * -1;
                        break;
                    case 1:
                        dx = dy;
                        break;
                    case 2:
                        dx = dx * -1;
                        break;
                    case 3:
                        break;
                    default:
                        // "all" 及未知方向按直线距离计算
                        dx = (int) Math.abs(Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2)));
                        break;
                }
                // Example with direction "all" and distance 50: offsets of 30 and 40 dp give 50
                // and dispatch; 30 and 30 give 42 and return false.
                if (dx < distance) {
                    return false;
                }
                if (listener != null) {
                    downX = 0;
                    downY = 0;
                    ((EventDispatcher) listener).dispatch(viewId, context2.args);
                }
                return true;
        }
        return true;
    }
}
