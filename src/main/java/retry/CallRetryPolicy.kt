package retry

/** The network calls' retry policy, one for the app (Koin single). */
class CallRetryPolicy
