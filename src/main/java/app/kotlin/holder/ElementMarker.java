/*
 * Declares no members, so implementing it adds only a type.
 */
package app.kotlin.holder;

public interface ElementMarker {
}
