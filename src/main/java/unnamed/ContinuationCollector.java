/*
 * Continuation state for AbstractFlow.collect. It saves the resumed result, sets the sign bit of
 * label, and calls collect again with a null collector and itself, so collect can pick up its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationCollector extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowCollector L$0;
   public final AbstractFlow this$0;

   public ContinuationCollector(AbstractFlow $receiver, Continuation continuation) {
      this.this$0 = $receiver;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
