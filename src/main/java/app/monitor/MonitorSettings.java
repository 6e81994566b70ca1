package app.monitor;

/**
 * The monitor's shared lock: AppContext.lock holds the one instance that monitoring code
 * synchronizes on.
 */
public final class MonitorSettings {
}
