package activity.callback;

import app.functions.AdListener;

import app.kotlin.shim.UNIT;

import com.belvinex.music.activities.MainActivity;

public final class MainActivityAction implements AdListener {
    public final int actionId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Every actionId, including 0, clears the view model's dirty flag and calls refresh(false). It
     * always returns UNIT.
     */
    @Override
    public final Object invoke() {
        UNIT unit = UNIT.INSTANCE;
        MainActivity activity = this.activity;
        switch (actionId) {
            case 0:
            default:
                int i = MainActivity.companionState;
                activity.getViewModel().dirty = false;
                activity.getViewModel().refresh(false);
                return unit;
        }
    }
}
