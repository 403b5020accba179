package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (obfuscated name). */
public abstract class i1 {
    public abstract boolean a(h1 flow);

    public abstract Continuation[] b(h1 flow);
}
