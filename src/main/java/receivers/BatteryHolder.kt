package receivers

/** Holds the battery level (percent) that PlaybackReceiver last received. */
class BatteryHolder {
    /**
     * Volatile so a crash thread sees the last level written; it is 0 before any level arrives.
     */
    @Volatile
    var batteryLevel: Int = 0
}
