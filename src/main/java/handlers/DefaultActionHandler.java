package handlers;

import app.action.Action;

import com.bytedance.adsdk.ugeno.layout.WidgetNode;

import eventflow.EventNode;

import java.util.Map;

/**
 * Hands one action to a node's event handler as an event entry with the action's name, params and
 * host. Mode 0: the node that fired the event handles it; any other mode: the node whose id is the
 * action's host, found from the firing node. Nothing happens when that node or its handler is
 * missing.
 */
public final class DefaultActionHandler implements ActionHandler {
    public final WidgetNode node;
    public final String event;
    public final Action action;
    public final int mode;

    public DefaultActionHandler(WidgetNode node, String event, Action action, int mode) {
        this.node = node;
        this.event = event;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public void execute() {
        // In mode 0 the owner and the firing node are the same object when handleEvent gets them.
        WidgetNode owner = mode == 0 ? node : node.searchByWidgetId(action.host);
        // A missing owner or handler drops the action without an error.
        if (owner == null || owner.eventHandler == null) {
            return;
        }
        EventNode entry = new EventNode();
        entry.viewId = action.host;
        entry.viewName = action.name;
        entry.paramKey = event;
        // The cast is unchecked. A non-Map throws ClassCastException here, but wrong entry types
        // fail only when they are read.
        entry.params = (Map<String, String>) action.params;
        owner.eventHandler.handleEvent(entry, node, owner);
    }
}
