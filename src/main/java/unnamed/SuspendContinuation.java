package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for gc3.P. Resuming stores the result, sets the top bit of label, and calls
 * gc3.P(null, 0, this) again, passing itself as the continuation.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return gc3.P(null, 0, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
