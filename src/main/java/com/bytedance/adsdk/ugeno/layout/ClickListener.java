/*
 * Click handler bound to one widget node, where kind picks the reaction: kind 0 calls the node's
 * click callback, and any other kind sends the node's event action under 1 to its event handler.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final WidgetNode target;

    public ClickListener(WidgetNode target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only kind 0 uses the click callback; every other kind takes the event-handler path.
        switch (this.kind) {
            case 0:
                WidgetNode tappedNode = this.target;
                // Nothing happens when no callback is set or WidgetNode.isEventEnabled rejects the
                // node.
                if (tappedNode.clickCallback != null && WidgetNode.isEventEnabled(tappedNode)) {
                    tappedNode.clickCallback.onNodeClick(tappedNode);
                    break;
                }
                break;
            default:
                WidgetNode eventNode = this.target;
                if (eventNode.eventHandler != null && WidgetNode.isEventEnabled(eventNode)) {
                    // Dispatches the entry stored under 1 in eventActions, passing the tapped node
                    // as both node arguments.
                    eventNode.eventHandler.handleEvent(eventNode.eventActions.get(1), eventNode, eventNode);
                    break;
                }
                break;
        }
    }
}
