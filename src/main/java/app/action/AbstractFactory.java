/*
 * Base type for named factories: the name is fixed at construction, and each subclass turns a
 * widget node, a string and an Action into an ActionHandler.
 */
package app.action;

import handlers.ActionHandler;

public abstract class AbstractFactory {
    private String name;

    public AbstractFactory(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    public abstract ActionHandler create(com.bytedance.adsdk.ugeno.layout.WidgetNode widgetNode, String str, Action action);
}
