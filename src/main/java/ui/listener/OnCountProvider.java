/*
 * Single-method interface that supplies an int count, usable as a lambda.
 */
package ui.listener;

public interface OnCountProvider {
    int getCount();
}
