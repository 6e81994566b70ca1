package eventflow;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event listener type, not the real thing.
 */
public interface EventListener {
}
