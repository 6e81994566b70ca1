package scheduling

/** Schedules one update at a time; a TaskRunnable of kind 15 clears the flag once it has run. */
interface UpdateScheduler {
    /**
     * Stays true from scheduling until the finished run clears it.
     */
    var scheduled: Boolean
}
