package mirevel

/**
 * The app config: named values as the backend holds them.
 */
class StreamAccessor(val values: Map<String, String>?)
