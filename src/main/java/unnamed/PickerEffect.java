/*
 * Adapts AudioImportWorker to a two-argument suspend lambda: each invocation builds a fresh worker
 * from kind, receiver and arg, and runs it with the continuation passed in by the coroutine
 * machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Month wheel effect: AudioImportWorker kind 3 in the caller's argument order (list state, month). */
public final class PickerEffect implements Function2 {
    public final Object receiver;
    public final Object arg;
    public final int kind;

    public PickerEffect(Object receiver, Object arg, Continuation continuation, int kind) {
        this.receiver = receiver;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new AudioImportWorker(this.kind, this.receiver, this.arg).run((Continuation) continuation);
    }
}
