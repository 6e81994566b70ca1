package subscription;

/**
 * A subscription: the type the subscriber's method takes and the event type it is registered for.
 */
public final class SubscribeInfo {
    /**
     * Both fields are public and mutable, and null until set.
     */
    public Class parameterType;
    public Class eventType;
}
