/*
 * Continuation for gc3.M. On resume it saves the result, sets the sign bit of label and calls
 * gc3.M with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambda2Impl extends ContinuationImpl {
   public al L$0;
   public Buffer L$1;
   public Object result;
   public int label;

   public SuspendLambda2Impl(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return gc3.M(null, this);
   }
}
