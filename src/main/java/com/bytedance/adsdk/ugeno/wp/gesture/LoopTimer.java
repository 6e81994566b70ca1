/*
 * Repeats a dispatch on a timer: onEvent reads loop and duration from params and posts the first
 * delayed message, and handleMessage dispatches and reposts while runs remain.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;
import android.os.Message;

import eventflow.EventDispatcher;

import android.os.Handler;

import ui.util.MessageHandler;

public final class LoopTimer extends BaseEventAction implements MessageHandler {

    public int remaining;// 剩余次数（<0 无限）
    public int duration;

    public Handler handler;

    public LoopTimer(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        // 读取配置
        if (params != null) {
            int loop = com.bumptech.glide.ccdbcd.ccdbcd(params.get("loop"), 0);
            // A loop value of 0 or below is stored as -1.
            this.remaining = loop <= 0 ? -1 : loop;
            this.duration = com.bumptech.glide.ccdbcd.ccdbcd(params.get("duration"), 0);
        }

        handler.sendEmptyMessageDelayed(1001, duration);
        return true;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                ((EventDispatcher) listener).dispatch(viewId, context2.args);
                remaining--;
                // Loop 3 decrements to 2, 1, 0, so it dispatches three times; an unlimited count
                // goes -2, -3 and keeps reposting; a duration of 0 stops after the first dispatch.
                if (remaining < 0 && duration != 0) {
                    handler.sendEmptyMessageDelayed(1001, duration);
                } else if (remaining > 0 && duration != 0) {
                    handler.sendEmptyMessageDelayed(1001, duration);
                } else {
                    handler.removeMessages(1001);
                }
                break;
        }
    }
}
