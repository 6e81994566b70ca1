/*
 * Base type for named widget factories: the name is fixed at construction, and each subclass
 * builds a BaseEventAction for a given Context.
 */
package app.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.wp.gesture.BaseEventAction;

public abstract class WidgetFactoryBase {
    private String name;

    public WidgetFactoryBase(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    public abstract BaseEventAction createWidget(Context context);
}
