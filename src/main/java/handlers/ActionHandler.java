package handlers;

/** Runs one action of a template for the node it was made for. */
public interface ActionHandler {
    /**
     * Runs synchronously on the caller's thread.
     */
    void execute();
}
