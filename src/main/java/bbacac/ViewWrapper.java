/*
 * Pairs an InsetsTarget, fixed at construction, with a mutable attached flag.
 */
package bbacac;

public final class ViewWrapper {
    public boolean attached;
    public final InsetsTarget component;

    public ViewWrapper(final InsetsTarget component) {
        this.component = component;
    }
}
