package pipeline;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event chain type for the values a chain call carries, not the real
 * thing.
 */
public interface PipelineValues {
}
