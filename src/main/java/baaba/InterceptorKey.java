/*
 * Single shared Key object held in INSTANCE; the class adds no members of its own.
 */
package baaba;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
