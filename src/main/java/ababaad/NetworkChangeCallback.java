/*
 * Bridges ConnectivityManager network callbacks to a NetworkMonitor: each onAvailable or onLost
 * call posts a ConnectivityTask, built with this callback and a true or false availability flag,
 * to the handler from Utils.getHandler() instead of acting inline.
 */
package ababaad;

import android.net.ConnectivityManager;
import android.net.Network;

import util.Utils;

/**
 * {@link ConnectivityManager.NetworkCallback} that posts a task for each
 * network availability change.
 */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkMonitor listener;

    public NetworkChangeCallback(NetworkMonitor listener) {
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        Utils.getHandler().post(new ConnectivityTask(this, true, 0));
    }

    @Override
    public void onLost(Network network) {
        Utils.getHandler().post(new ConnectivityTask(this, false, 0));
    }
}
