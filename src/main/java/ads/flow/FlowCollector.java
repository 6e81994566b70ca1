package ads.flow;

/**
 * Takes the values of a flow one at a time; emit may suspend through the continuation.
 */
public interface FlowCollector {
    /**
     * The continuation resumes the caller once a suspended emit finishes.
     */
    Object emit(Object value, baaba.Continuation continuation);
}
