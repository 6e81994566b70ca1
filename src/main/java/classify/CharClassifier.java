package classify;

import app.action.AbstractFactory;
import app.action.Action;
import app.action.TypeRegistry;

import com.bytedance.adsdk.ugeno.layout.WidgetNode;

import handlers.ActionHandler;
import handlers.DefaultActionHandler;

/**
 * Picks the handler of an action: the factory registered in TypeRegistry under the action's name
 * makes it; an action with no factory gets a DefaultActionHandler on its own node (mode 0).
 */
public final class CharClassifier {
    /**
     * The class is used only through its static method.
     */
    private CharClassifier() {
    }

    public static ActionHandler createHandler(WidgetNode node, String event, Action action) {
        // A null name skips the lookup. An entry that is not an AbstractFactory also gets the
        // default handler.
        Object factory = action.name == null ? null : TypeRegistry.registry.get(action.name);
        if (factory instanceof AbstractFactory) {
            return ((AbstractFactory) factory).create(node, event, action);
        }
        return new DefaultActionHandler(node, event, action, 0);
    }
}
