package app.action;

import android.content.Context;

public abstract class WidgetFactoryBase {
    private String name;

    public WidgetFactoryBase(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    public abstract com.bytedance.adsdk.ugeno.wp.ue.dbdbcaa_2 createWidget(Context context);
}
