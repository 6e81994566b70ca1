/*
 * Adapts an androidx Lifecycle to Glide's Lifecycle interface. The constructor registers this
 * object as an observer. Each listener is first brought to the current state when added, then
 * receives every start, stop and destroy event. On destroy the registry detaches itself from the
 * owner's lifecycle. Listeners are held strongly until removed.
 */
package ababaad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.HashSet;
import java.util.List;

/**
 * Forwards the events of a {@link Lifecycle} to registered callbacks and
 * stops observing it once it is destroyed.
 */
public final class ObserverRegistry implements com.bumptech.glide.manager.Lifecycle, LifecycleObserver {

    /**
     * Raw set of LifecycleListener items; a duplicate add leaves the set unchanged but still
     * triggers the state sync in addListener.
     */
    public final HashSet callbacks = new HashSet();
    public final Lifecycle lifecycle;

    public ObserverRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * Registers a callback and immediately syncs its lifecycle state.
     *
     * @param callback the callback to manage
     */
    @Override
    public void addListener(LifecycleListener callback) {
        callbacks.add(callback);

        // DESTROYED gets onDestroy, STARTED or RESUMED gets onStart, and anything below STARTED
        // gets onStop, so a late listener matches what earlier ones saw.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            callback.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            callback.onStart();
        } else {
            callback.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener callback) {
        callbacks.remove(callback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        // Iterating a snapshot lets a callback add or remove listeners during dispatch without a
        // ConcurrentModificationException.
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            LifecycleListener cb = (LifecycleListener) snapshot.get(i);
            cb.onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            LifecycleListener cb = (LifecycleListener) snapshot.get(i);
            cb.onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        List snapshot = Util.getSnapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            LifecycleListener cb = (LifecycleListener) snapshot.get(i);
            cb.onDestroy();
        }
        // No further events arrive after this, though the listeners remain in the set.
        owner.getLifecycle().removeObserver(this);
    }
}
