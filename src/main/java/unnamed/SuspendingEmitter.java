/*
 * Flow collector that hands each emitted value, with the continuation, to its delegate's
 * emitValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingEmitter implements FlowCollector {
    public final DelegateSource delegate;

    public SuspendingEmitter(final DelegateSourceImpl owner) {
        this.delegate = owner;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        Object result = this.delegate.emitValue(continuation, o);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
