package acdcab;

/**
 * Holds one provider scope per holder; enabled is final and always true.
 */
public final class AdHolder {
    public final KoinScope adProvider = new KoinScope();
    public final boolean enabled = true;
}
