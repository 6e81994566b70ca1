/*
 * A single shared instance with no state, usable as a unique identity value.
 */
package app.kotlin.shim;

public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();

}
