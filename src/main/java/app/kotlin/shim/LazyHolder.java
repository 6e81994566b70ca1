/*
 * Read access to a lazily produced value, plus a check of whether it is initialized yet.
 */
package app.kotlin.shim;

public interface LazyHolder {
    Object getValue();
    boolean isInitialized();
}
