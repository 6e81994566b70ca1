package component;

/**
 * Marker of a component that injects the application.
 */
public interface Injectable {
}
