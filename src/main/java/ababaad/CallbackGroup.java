package ababaad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import tracking.Trackable;
import util.Utils;

/**
 * Holds weakly referenced {@link Trackable} items and forwards lifecycle events to them.
 */
public final class CallbackGroup implements HistoryViewModel {

    /**
     * Weak keys: an item referenced only from this set can be garbage-collected and silently stop
     * receiving events, so owners must keep their own reference.
     */
    public final Set callbacks = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onStart() {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            // The set is raw, so anything added that is not a Trackable fails here with
            // ClassCastException.
            Trackable cb = (Trackable) snapshot.get(i);
            cb.onStart();
        }
    }

    @Override
    public void onStop() {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            Trackable cb = (Trackable) snapshot.get(i);
            cb.onStop();
        }
    }

    @Override
    public void onDestroy() {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            Trackable cb = (Trackable) snapshot.get(i);
            cb.onDestroy();
        }
    }
}
