package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' SharedFlowImpl. */
public abstract class SharedFlowImpl extends AbstractSharedFlow {
    public long replayIndex;
    public long minCollectorIndex;

    /** The continuations to resume. */
    public abstract Continuation[] updateCollectorIndexLocked(long oldIndex);
}
