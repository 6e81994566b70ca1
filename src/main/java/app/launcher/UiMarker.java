/*
 * Empty interface; implementing it contributes only the UiMarker type.
 */
package app.launcher;

public interface UiMarker {
}
