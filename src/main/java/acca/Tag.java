/*
 * Marker interface with no members, so only the type itself is shared.
 */
package acca;

public interface Tag {
}
