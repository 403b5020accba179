package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' AbstractFlow: a suspending collect. */
public abstract class AbstractFlow {
    public abstract Object collect(FlowCollector collector, Continuation continuation);
}
