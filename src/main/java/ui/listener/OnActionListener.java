/*
 * Single-method callback with no arguments and no result, usable as a lambda target.
 */
package ui.listener;

public interface OnActionListener {
    void onAction();
}
