package entry;

/**
 * Marker of a generated component.
 */
public interface Marker {
}
