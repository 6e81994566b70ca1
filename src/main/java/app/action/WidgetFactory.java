package app.action;

import android.content.Context;
import android.os.Looper;

import bbacdbacc.FrameHandler;

import java.util.HashMap;

public final class WidgetFactory extends WidgetFactoryBase {

    public final int type;

    public WidgetFactory(String str, int i) {
        super(str);
        this.type = i;
    }

    /**
     * Type 0 to 4 pick a specific widget. Any other value falls through to the last one.
     */
    @Override
    public final com.bytedance.adsdk.ugeno.wp.ue.dbdbcaa_2 createWidget(Context context) {
        switch (type) {
            case 0: {
                com.bytedance.adsdk.ugeno.wp.ue.cbcd swipeGesture = new com.bytedance.adsdk.ugeno.wp.ue.cbcd(context);
                swipeGesture.bacbbdcb = 0;
                swipeGesture.ccdbcd_2 = "up";
                return swipeGesture;
            }
            case 1: {
                return new com.bytedance.adsdk.ugeno.wp.ue.bdabddbcd(context);
            }
            case 2: {
                com.bytedance.adsdk.ugeno.wp.ue.babddbdada_2 loopTimer = new com.bytedance.adsdk.ugeno.wp.ue.babddbdada_2(context);
                loopTimer.dbdbcaa = 0;
                // Frame handlers are bound to the main looper, so their messages run on the UI
                // thread whichever thread creates the widget.
                loopTimer.bdabddbcd = new FrameHandler(Looper.getMainLooper(), loopTimer);
                loopTimer.bacbbdcb = 0;
                return loopTimer;
            }
            case 3: {
                com.bytedance.adsdk.ugeno.wp.ue.bacbbdcb intervalTrigger = new com.bytedance.adsdk.ugeno.wp.ue.bacbbdcb(context);
                intervalTrigger.dbdbcaa = new HashMap<>();
                return intervalTrigger;
            }
            case 4: {
                com.bytedance.adsdk.ugeno.wp.ue.aacd_2 longPressGesture = new com.bytedance.adsdk.ugeno.wp.ue.aacd_2(context);
                longPressGesture.dbdbcaa = 500;
                longPressGesture.bdabddbcd = new FrameHandler(Looper.getMainLooper(), longPressGesture);
                return longPressGesture;
            }
            default: {
                com.bytedance.adsdk.ugeno.wp.ue.ddddc_2 longPressTapGesture = new com.bytedance.adsdk.ugeno.wp.ue.ddddc_2(context);
                longPressTapGesture.dbdbcaa = 500;
                longPressTapGesture.bacbbdcb = new FrameHandler(Looper.getMainLooper(), longPressTapGesture);
                return longPressTapGesture;
            }
        }
    }
}
