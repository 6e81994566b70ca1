package ababaad;

/**
 * Listener interface for network connectivity state changes.
 */
public interface ConnectivityListener {

    /**
     * @param connected the new connectivity state
     */
    void onConnectivityChanged(boolean connected);
}
