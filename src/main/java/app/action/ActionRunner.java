/*
 * Runs lists of actions against a widget node and looks up gesture widgets by key in a name-keyed
 * map.
 */
package app.action;

import android.text.TextUtils;

import classify.CharClassifier;
import handlers.ActionHandler;
import com.bytedance.adsdk.ugeno.core.UgenoComponent;

import java.util.HashMap;
import java.util.List;

public final class ActionRunner implements InsetsTarget {
    public boolean dispatching;
    public com.bytedance.adsdk.ugeno.layout.WidgetNode context;
    public HashMap widgets;
    public boolean enabled;
    public UgenoComponent templateContext;

    /**
     * Each action goes through CharClassifier.createHandler with the stored context and the given
     * string, and runs at once in list order. A null or empty list does nothing, and null entries
     * are skipped. Every non-null element must be an Action, or the cast fails.
     */
    public final void runActions(String str, List actions) {
        if (actions == null || actions.isEmpty()) {
            return;
        }
        for (Action action : (List<Action>) actions) {
            if (action != null) {
                ActionHandler handler = CharClassifier.createHandler(this.context, str, action);
                handler.execute();
            }
        }
    }

    /**
     * Returns null when the map is null or empty or the key is null or empty; otherwise it returns
     * whatever the map holds for the key, which may also be null.
     */
    public final com.bytedance.adsdk.ugeno.wp.gesture.BaseEventAction findWidget(String str) {
        HashMap widgets = this.widgets;
        if (widgets != null && !widgets.isEmpty() && !TextUtils.isEmpty(str)) {
            return (com.bytedance.adsdk.ugeno.wp.gesture.BaseEventAction) widgets.get(str);
        }
        return null;
    }
}
