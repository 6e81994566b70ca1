package processing;

import kotlin.jvm.functions.Function2;

/**
 * The collecting step whose action gets the continuation and each value.
 */
public class ProcessingStateImpl implements ProcessingState {
    /**
     * It is a raw Function2, so argument and result types are not checked here.
     */
    public final Function2 action;

    public ProcessingStateImpl(Function2 action) {
        this.action = action;
    }
}
