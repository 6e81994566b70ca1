package ababaad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Watches the default network while the bound activity is started: it registers a
 * {@link NetworkChangeCallback} on start, drops it on stop, and tells its
 * {@link ConnectivityListener} each time the connected state changes. Glide's connectivity monitor
 * factory (set in App) makes one for each request manager.
 */
public final class NetworkMonitor implements ConnectivityMonitor, ActivityBinder {
    public final Context context;
    public final ConnectivityListener listener;
    public volatile boolean isConnected;
    private NetworkChangeCallback callback;

    public NetworkMonitor(Context context, ConnectivityListener listener) {
        // Only the application context is kept, so the monitor never holds the activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /** Follows the activity's lifecycle through an {@link ObserverRegistry}. */
    @Override
    public void bindActivity(FragmentActivity activity) {
        new ObserverRegistry(activity.getLifecycle()).addListener(this);
    }

    private ConnectivityManager connectivityManager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public void onStart() {
        // Already registered; a second start must not register a second callback.
        if (callback != null) {
            return;
        }
        ConnectivityManager manager = connectivityManager();
        // Without the service nothing is registered and isConnected keeps its old value.
        if (manager == null) {
            return;
        }
        Network active = manager.getActiveNetwork();
        NetworkCapabilities caps = active == null ? null : manager.getNetworkCapabilities(active);
        // Set before registering, so the first change is compared with the current state; no
        // active network counts as disconnected.
        isConnected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        callback = new NetworkChangeCallback(this);
        manager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void onStop() {
        // A stop with no registered callback does nothing, so repeated stops are harmless.
        if (callback == null) {
            return;
        }
        ConnectivityManager manager = connectivityManager();
        if (manager != null) {
            manager.unregisterNetworkCallback(callback);
        }
        // Cleared even when the service is missing, so the next start registers again.
        callback = null;
    }

    @Override
    public void onDestroy() {
        // A destroy with no stop before it still drops the callback.
        onStop();
    }
}
