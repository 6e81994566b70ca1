/*
 * Context that is itself a single entry, identified by the Key it returns.
 */
package baaba;

public interface Element2 extends CoroutineContext {
    Key getKey();
}
