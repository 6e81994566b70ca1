package ads.bridge;

/**
 * What a FaultTrackingSource reports to: a MediaItemWrapper or an exchange.TrackedExchange.
 */
public interface SourceOwner {
}
