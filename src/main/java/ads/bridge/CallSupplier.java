/*
 * Single-method contract that returns a CloneableMarker from call().
 */
package ads.bridge;

public interface CallSupplier {
    CloneableMarker call();
}
