/*
 * Context entry that declares a step to wrap a Continuation and a matching step that takes one
 * back.
 */
package baaba;

public interface ContinuationInterceptor extends Element2 {
    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
