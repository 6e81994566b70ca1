/*
 * Fires the listener once when an elapsed show time reaches the configured interval, remembering
 * fired intervals in shownIntervals.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;

import eventflow.EventDispatcher;

import java.util.HashMap;

public final class IntervalTrigger extends BaseEventAction {
    // 已触发的 interval 数字
    public HashMap shownIntervals; // <Integer, Boolean>

    public IntervalTrigger(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        int repeatInterval = -1;
        if (params != null) {
            // With no params the threshold stays -1, so any non-negative duration passes.
            repeatInterval = Integer.parseInt(params.get("interval"));
        }
        int showDuration = (int) values[0];

        if (showDuration >= repeatInterval) {
            // A null or false entry means not yet fired; e.g. interval 5 with durations 3, 5, 7
            // dispatches only at 5.
            Boolean pass = (Boolean) shownIntervals.get(repeatInterval);
            if (pass == null || !pass) {
                shownIntervals.put(repeatInterval, true);
                ((EventDispatcher) listener).dispatch(viewId, context2.args);
            }
        }
        return true;
    }
}
