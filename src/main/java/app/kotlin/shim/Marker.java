/*
 * Declares no members, so implementing it only tags a type.
 */
package app.kotlin.shim;

public interface Marker {
}
