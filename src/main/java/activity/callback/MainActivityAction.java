/*
 * Wraps a main activity as a Kotlin Function0, so code that expects a no-argument lambda can reset
 * the ad-loading state of the activity's view model.
 */
package activity.callback;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.belvinex.music.activities.MainActivity;

public final class MainActivityAction implements Function0<Object> {
    public final int actionId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Every actionId, including 0, clears the view model's isAdLoading and calls scheduleAutoLoad(false). It
     * always returns UNIT.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (actionId) {
            case 0:
            default:
                int i = MainActivity.companionState;
                activity.getViewModel().isAdLoading = false;
                activity.getViewModel().scheduleAutoLoad(false);
                return unit;
        }
    }
}
