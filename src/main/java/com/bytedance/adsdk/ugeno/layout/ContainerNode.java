/*
 * Widget node that owns child nodes and mirrors them into its own view, which must be a ViewGroup.
 * Each non-null child is appended to the child list and, when it has a view, added to the view
 * group, optionally with explicit layout params. Lookups by widget id or event name match this
 * node first, then ask each child in insertion order and return the first non-null result.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerNode extends WidgetNode {
    /**
     * Holds children in the order they were added; the add methods never store null.
     */
    protected List<WidgetNode> children;

    public ContainerNode(Context context) {
        super(context);
        this.children = new ArrayList<>();
    }

    public void addChild(WidgetNode child) {
        if (child != null) {
            this.children.add(child);
            // A child without a view is still kept in the list, so it can be found by the lookups
            // but is not displayed.
            View view = child.getView();
            // The cast below throws ClassCastException if widgetView is not a ViewGroup.
            if (view != null) {
                ((ViewGroup) this.widgetView).addView(view);
            }
        }
    }

    /**
     * Each call returns a new LayoutParams bound to this container.
     */
    public LayoutParams createLayoutParams() {
        return new LayoutParams(this);
    }

    @Override
    public WidgetNode findByWidgetId(String widgetId) {
        WidgetNode widget;
        // An empty id never matches this node and is passed on to the children; a matching
        // non-empty id returns this node without searching them.
        if (TextUtils.isEmpty(widgetId) || !TextUtils.equals(widgetId, this.widgetId)) {
            for (WidgetNode child : this.children) {
                // Null entries are skipped, and the search stops at the first child whose
                // searchByWidgetId returns non-null.
                if (child != null && (widget = child.searchByWidgetId(widgetId)) != null) {
                    return widget;
                }
            }
            return null;
        }
        return this;
    }

    public List<WidgetNode> getChildren() {
        return this.children;
    }

    public void addChildWithParams(WidgetNode child, ViewGroup.LayoutParams lparams) {
        if (child != null) {
            this.children.add(child);
            View view = child.getView();
            // Same as addChild, except that lparams is handed to addView along with the view.
            if (view != null) {
                ((ViewGroup) this.widgetView).addView(view, lparams);
            }
        }
    }

    @Override
    public WidgetNode findByEventName(String eventName) {
        WidgetNode found;
        // Same matching rule as findByWidgetId, keyed on eventName and using searchByEventName on
        // each child.
        if (TextUtils.isEmpty(eventName) || !TextUtils.equals(eventName, this.eventName)) {
            for (WidgetNode child : this.children) {
                if (child != null && (found = child.searchByEventName(eventName)) != null) {
                    return found;
                }
            }
            return null;
        }
        return this;
    }
}
