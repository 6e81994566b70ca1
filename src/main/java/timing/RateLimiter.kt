package timing

/** Holds the shortest interval, in milliseconds, allowed between two actions. */
class RateLimiter(val intervalMillis: Long)
