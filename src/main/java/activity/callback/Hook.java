/*
 * Empty interface; the main activity's generated component is cast to it.
 */
package activity.callback;

public interface Hook {
}
