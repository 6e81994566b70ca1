package event;

import com.bytedance.adsdk.ugeno.layout.WidgetNode;

import eventflow.EventNode;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event handler, not the real thing: gets
 * an event entry of a node with the node that fired it and the node it belongs to.
 */
public interface NodeEventHandler {
    void handleEvent(EventNode event, WidgetNode source, WidgetNode owner);
}
