package ababaad;

/**
 * Posted by {@link NetworkChangeCallback} for each change: records the new state on its monitor and
 * tells the monitor's listener when the state really changed.
 */
public final class ConnectivityTask implements Runnable {
    public final NetworkChangeCallback callback;
    public final boolean connected;
    public final int kind;

    public ConnectivityTask(NetworkChangeCallback callback, boolean connected, int kind) {
        this.callback = callback;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public void run() {
        NetworkMonitor monitor = callback.listener;
        // Read before the write, so a repeated report of the same state does not notify the
        // listener again.
        boolean was = monitor.isConnected;
        monitor.isConnected = connected;
        // The new state is stored even when no listener is set.
        if (was != connected && monitor.listener != null) {
            monitor.listener.onConnectivityChanged(connected);
        }
    }
}
