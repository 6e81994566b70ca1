/*
 * Dispatches only when a press is held past delay and then released: the delayed message posted on
 * down only sets longPressed, and the dispatch happens on the following up. Cancel or an early up
 * removes the pending message and clears the flag, so the next gesture starts fresh.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;
import android.os.Message;
import android.view.MotionEvent;

import eventflow.EventDispatcher;

import android.os.Handler;

import ui.util.MessageHandler;

public final class LongPressTapGesture extends BaseEventAction implements MessageHandler {
    public Handler handler;
    public int delay;

    public boolean longPressed;

    public LongPressTapGesture(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        if (values == null || values.length <= 0) {
            return false;
        }
        MotionEvent e = (MotionEvent) values[0];

        delay = com.bumptech.glide.ccdbcd.ccdbcd(params.get("delay"), 500);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(1102, delay);
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (handler != null) {
                    handler.removeMessages(1102);
                }
                longPressed = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                // Example with delay 500: an up at 300 ms finds longPressed false and returns
                // false; an up at 700 ms finds it true, dispatches and returns true.
                if (longPressed && listener != null) {
                    ((EventDispatcher) listener).dispatch(viewId, context2.args);
                    longPressed = false;
                    if (handler != null) {
                        handler.removeMessages(1102);
                    }
                    return true;
                }
                if (handler != null) {
                    handler.removeMessages(1102);
                }
                longPressed = false;
                return false;
        }
        return true;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 1102) {
            // Only marks the press as long; the release handled in onEvent does the dispatch.
            longPressed = true;
            if (handler != null) {
                handler.removeMessages(1102);
            }
        }
    }
}
