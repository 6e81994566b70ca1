/*
 * Callback type whose single method takes no arguments and returns nothing.
 */
package app.util;

public interface Updatable {
    void update();
}
