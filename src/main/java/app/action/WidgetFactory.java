/*
 * Builds gesture and timer widgets for a Context, picking the widget class by the int type given
 * at construction. Each case sets the widget's starting field values before handing it back.
 */
package app.action;

import android.content.Context;
import android.os.Looper;

import bbacdbacc.FrameHandler;

import com.bytedance.adsdk.ugeno.wp.gesture.BaseEventAction;
import com.bytedance.adsdk.ugeno.wp.gesture.IntervalTrigger;
import com.bytedance.adsdk.ugeno.wp.gesture.LongPressGesture;
import com.bytedance.adsdk.ugeno.wp.gesture.LongPressTapGesture;
import com.bytedance.adsdk.ugeno.wp.gesture.LoopTimer;
import com.bytedance.adsdk.ugeno.wp.gesture.SwipeGesture;
import com.bytedance.adsdk.ugeno.wp.gesture.TapGesture;

import java.util.HashMap;

public final class WidgetFactory extends WidgetFactoryBase {

    public final int type;

    public WidgetFactory(String str, int i) {
        super(str);
        this.type = i;
    }

    @Override
    public final BaseEventAction createWidget(Context context) {
        // Type mapping is 0 swipe, 1 tap, 2 loop timer, 3 interval trigger and 4 long press. Any
        // other value, negative ones included, falls to the default and yields a long-press-tap
        // gesture.
        switch (type) {
            case 0: {
                SwipeGesture swipeGesture = new SwipeGesture(context);
                // The swipe starts with distance 0 and direction "up".
                swipeGesture.distance = 0;
                swipeGesture.direction = "up";
                return swipeGesture;
            }
            case 1: {
                return new TapGesture(context);
            }
            case 2: {
                LoopTimer loopTimer = new LoopTimer(context);
                loopTimer.remaining = 0;
                // The timer, the long press and the long-press-tap each get a FrameHandler bound
                // to the main Looper. Whatever they post through it therefore runs on the UI
                // thread, whichever thread called createWidget.
                loopTimer.handler = new FrameHandler(Looper.getMainLooper(), loopTimer);
                loopTimer.duration = 0;
                return loopTimer;
            }
            case 3: {
                IntervalTrigger intervalTrigger = new IntervalTrigger(context);
                // Each trigger gets its own fresh map, so no shown-interval state is shared
                // between widgets.
                intervalTrigger.shownIntervals = new HashMap<>();
                return intervalTrigger;
            }
            case 4: {
                LongPressGesture longPressGesture = new LongPressGesture(context);
                // Both long-press variants start with a delay of 500.
                longPressGesture.delay = 500;
                longPressGesture.handler = new FrameHandler(Looper.getMainLooper(), longPressGesture);
                return longPressGesture;
            }
            default: {
                LongPressTapGesture longPressTapGesture = new LongPressTapGesture(context);
                longPressTapGesture.delay = 500;
                longPressTapGesture.handler = new FrameHandler(Looper.getMainLooper(), longPressTapGesture);
                return longPressTapGesture;
            }
        }
    }
}
