package core;

/**
 * Companion of the application class; it holds no state.
 */
public final class AppCompanion {
}
