/*
 * Action-handler factory whose single int mode chooses the flavour of DefaultActionHandler it
 * builds.
 */
package app.action;

import handlers.ActionHandler;
import handlers.DefaultActionHandler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ModeFactory extends AbstractFactory {
    public final int mode;

    public ModeFactory(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final ActionHandler create(com.bytedance.adsdk.ugeno.layout.WidgetNode widgetNode, String str, Action action) {
        // Mode 0 builds a handler with flag 0. Any other mode, including negative ones, builds one
        // with flag 1.
        switch (mode) {
            case 0:
                return new DefaultActionHandler(widgetNode, str, action, 0);
            default:
                DefaultActionHandler handler = new DefaultActionHandler(widgetNode, str, action, 1);
                // the list is allocated but not kept
                new CopyOnWriteArrayList<>();
                return handler;
        }
    }
}
