/*
 * Registers this action with the view's entry in the config's ShowRegistry so that notifyShown can
 * later dispatch to the listener.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;

import eventflow.EventDispatcher;

import visibility.ShowEntry;
import visibility.ShowRegistry;

public final class ShowTracker extends BaseEventAction {

    public ShowTracker(Context context) {
        super(context);
    }

    @Override
    public final boolean onEvent(Object... values) {
        ShowRegistry registry = config.getShowRegistry();
        if (registry != null) {
            ShowEntry entry = registry.getEntry(this.viewId);
            if (entry != null) {
                entry.trackers.add(this);
            } else {
                final String viewId = this.viewId;
                ShowEntry de = new ShowEntry();
                if (!registry.entries.containsKey(viewId) || registry.entries.get(viewId) == null) {
                    registry.entries.put(viewId, de);
                }
            }
        }
        return false;
    }

    public final void notifyShown() {
        ((EventDispatcher) listener).dispatch(viewId, context2.args);
    }
}
