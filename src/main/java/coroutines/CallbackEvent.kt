package coroutines

/** An event handed to a CallbackTarget. */
interface CallbackEvent
