package eventflow;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event context, not the real thing: the
 * event node being handled and the arguments passed on when the event fires.
 */
public class EventContext {
    public EventNode node;
    public Object args;
}
