package ababaad;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

/**
 * Holds weakly referenced {@link Target} items and forwards lifecycle events to them.
 */
public final class CallbackGroup implements LifecycleListener {

    /**
     * Weak keys: an item referenced only from this set can be garbage-collected and silently stop
     * receiving events, so owners must keep their own reference.
     */
    public final Set callbacks = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onStart() {
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            // The set is raw, so anything added that is not a Target fails here with
            // ClassCastException.
            Target cb = (Target) snapshot.get(i);
            cb.onStart();
        }
    }

    @Override
    public void onStop() {
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            Target cb = (Target) snapshot.get(i);
            cb.onStop();
        }
    }

    @Override
    public void onDestroy() {
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            Target cb = (Target) snapshot.get(i);
            cb.onDestroy();
        }
    }
}
