/*
 * Empty interface declaring no members.
 */
package util.marker;

public interface Marker {
}
