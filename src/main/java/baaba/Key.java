/*
 * Marker interface with no methods, which CoroutineContext uses as the argument for lookup and
 * removal.
 */
package baaba;

public interface Key {
}
