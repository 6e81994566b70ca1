/*
 * Memberless interface whose implementers gain no behaviour, only this type.
 */
package app.marker;

public interface ValueMarker {
}
