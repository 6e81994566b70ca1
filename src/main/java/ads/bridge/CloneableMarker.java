/*
 * Marker interface with no members that extends Cloneable.
 */
package ads.bridge;

public interface CloneableMarker extends Cloneable {
}
