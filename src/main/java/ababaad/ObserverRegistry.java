package ababaad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.HashSet;

import util.Utils;

/**
 * Forwards the events of a {@link Lifecycle} to registered callbacks and
 * stops observing it once it is destroyed.
 */
public final class ObserverRegistry implements IndexedLambda, LifecycleObserver {

    /**
     * Strong references, unlike CallbackGroup: a callback stays until unregistered, even after
     * destroy.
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
    public void register(HistoryViewModel callback) {
        // Registering the same callback twice keeps one entry but replays the current state to it
        // again.
        callbacks.add(callback);

        // Replays the current state so late registrants catch up: DESTROYED gives onDestroy,
        // STARTED or RESUMED gives onStart, INITIALIZED or CREATED gives onStop.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            callback.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            callback.onStart();
        } else {
            callback.onStop();
        }
    }

    @Override
    public void unregister(HistoryViewModel callback) {
        callbacks.remove(callback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            HistoryViewModel cb = (HistoryViewModel) snapshot.get(i);
            cb.onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            HistoryViewModel cb = (HistoryViewModel) snapshot.get(i);
            cb.onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        ArrayList snapshot = Utils.snapshot(callbacks);
        for (int i = 0, n = snapshot.size(); i < n; i++) {
            HistoryViewModel cb = (HistoryViewModel) snapshot.get(i);
            cb.onDestroy();
        }
        // Stops observing after the final event. The callbacks set is not cleared.
        owner.getLifecycle().removeObserver(this);
    }
}
