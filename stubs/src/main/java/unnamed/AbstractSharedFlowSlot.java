package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot. */
public abstract class AbstractSharedFlowSlot {
    public abstract boolean allocateLocked(AbstractSharedFlow flow);

    public abstract Continuation[] freeLocked(AbstractSharedFlow flow);
}
