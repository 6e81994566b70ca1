package pipeline;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event chain type for the context a chain call runs in, not the real
 * thing.
 */
public interface PipelineContext {
}
