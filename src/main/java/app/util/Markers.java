/*
 * Two distinct constant instances of a memberless class, told apart only by identity.
 */
package app.util;

public final class Markers {
    public static final Markers FIRST = new Markers();
    public static final Markers SECOND = new Markers();
}
