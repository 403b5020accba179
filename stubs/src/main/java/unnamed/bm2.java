package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name): p replayIndex, q minCollectorIndex. */
public abstract class bm2 extends h1 {
    public long p;
    public long q;

    /** updateCollectorIndexLocked: the continuations to resume. */
    public abstract Continuation[] t(long oldIndex);
}
