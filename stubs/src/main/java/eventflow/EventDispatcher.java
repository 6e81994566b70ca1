package eventflow;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event dispatcher, not the real thing:
 * receives an event fired by the view with the given id.
 */
public interface EventDispatcher extends EventListener {
    void dispatch(String viewId, Object args);
}
