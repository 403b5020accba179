package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' AbstractFlow (obfuscated name): a suspending collect. */
public abstract class wj0 {
    public abstract Object collect(FlowCollector collector, Continuation continuation);
}
