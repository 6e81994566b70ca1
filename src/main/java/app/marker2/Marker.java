/*
 * Empty interface that declares no methods for its implementers.
 */
package app.marker2;

public interface Marker {
}
