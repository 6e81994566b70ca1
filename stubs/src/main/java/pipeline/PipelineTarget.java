package pipeline;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event chain type for the view a chain call acts on, not the real
 * thing.
 */
public interface PipelineTarget {
}
