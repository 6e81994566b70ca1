/*
 * Minimal provider interface whose get returns an untyped Object.
 */
package dbdbad;

public interface Supplier {
    Object get();
}
