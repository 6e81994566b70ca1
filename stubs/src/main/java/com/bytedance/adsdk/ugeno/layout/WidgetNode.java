package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import event.NodeEventHandler;
import eventflow.EventNode;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) widget node, not the real thing: a node
 * of a template with its view, its id and event name, its click callback, the handler its events
 * go to and the event entries by action (1 click, 3 page shown), and its background blur.
 */
public abstract class WidgetNode {
    public final Context context;
    public View widgetView;
    public String widgetId;
    public String eventName;
    public ClickCallback clickCallback;
    public NodeEventHandler eventHandler;
    public final Map<Integer, EventNode> eventActions = new HashMap<>();
    public boolean blurEnabled;
    public float blurRadius;
    public boolean eventEnabled = true;
    private final StateHandler stateHandler = new StateHandler(this);

    public WidgetNode(Context context) {
        this.context = context;
    }

    /** Told when the node's view is clicked. */
    public interface ClickCallback {
        void onNodeClick(WidgetNode node);
    }

    /** Redraws the node's view when its state has changed. */
    public static final class StateHandler {
        private final WidgetNode node;

        StateHandler(WidgetNode node) {
            this.node = node;
        }

        public void refresh() {
            if (node.widgetView != null) {
                node.widgetView.invalidate();
            }
        }
    }

    public static boolean isEventEnabled(WidgetNode node) {
        return node.eventEnabled;
    }

    public static StateHandler getStateHandler(WidgetNode node) {
        return node.stateHandler;
    }

    public View getView() {
        return widgetView;
    }

    /** Sets the drawable as the background of the node's view. */
    public void applyDrawable(Drawable drawable) {
        if (widgetView != null) {
            widgetView.setBackground(drawable);
        }
    }

    /** This node when its id is the one asked for; containers also ask their children. */
    public WidgetNode findByWidgetId(String id) {
        return !TextUtils.isEmpty(id) && TextUtils.equals(id, widgetId) ? this : null;
    }

    public WidgetNode searchByWidgetId(String id) {
        return findByWidgetId(id);
    }

    /** This node when its event name is the one asked for; containers also ask their children. */
    public WidgetNode findByEventName(String name) {
        return !TextUtils.isEmpty(name) && TextUtils.equals(name, eventName) ? this : null;
    }

    public WidgetNode searchByEventName(String name) {
        return findByEventName(name);
    }
}
