package processing;

/**
 * A collecting step that ForwardingCollector hands each value to.
 */
public interface ProcessingState {
}
