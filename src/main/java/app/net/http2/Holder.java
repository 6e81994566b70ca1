/*
 * Holds a single shared instance, created when the class initializes.
 */
package app.net.http2;

public final class Holder {

    public static final Holder INSTANCE = new Holder();
}
