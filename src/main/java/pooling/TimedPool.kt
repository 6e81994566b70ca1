package pooling

import clock.TimeSource

/** A pool whose entries are timed against the given TimeSource. */
class TimedPool(val timeSource: TimeSource)
