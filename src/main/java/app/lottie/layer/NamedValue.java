/*
 * Holds a name paired with a mutable float height.
 */
package app.lottie.layer;

public final class NamedValue {
    public float height;
    public String name;
}
