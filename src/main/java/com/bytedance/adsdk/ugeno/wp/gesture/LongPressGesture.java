/*
 * Detects a long press by posting a delayed message on down and removing it on up or cancel; if
 * the message arrives first, handleMessage dispatches to the listener. handler, params and
 * listener must be set before events arrive.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;
import android.os.Message;
import android.view.MotionEvent;

import eventflow.EventDispatcher;

import android.os.Handler;

import ui.util.MessageHandler;

public final class LongPressGesture extends BaseEventAction implements MessageHandler {
    public Handler handler;
    public int delay; // 长按判定阈值（ms）

    public LongPressGesture(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        if (values == null || values.length <= 0) {
            return false;
        }
        MotionEvent e = (MotionEvent) values[0];
        // Read on every event, so a changed "delay" param applies from the next down; the value
        // comes from ccdbcd with 500 as its second argument.
        delay = com.bumptech.glide.ccdbcd.ccdbcd(params.get("delay"), 500);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(1101, delay);
                return false;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                handler.removeMessages(1101);
                return false;
        }
        return false;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 1101) {
            if (listener != null) {
                ((EventDispatcher) listener).dispatch(viewId, context2.args);
            }
            if (handler != null) {
                handler.removeMessages(1101);
            }
        }
    }
}
