package unnamed;

public final class ContinuationCollector extends bz {
   public Object result;
   public int label;
   public ek0 L$0;
   public final wj0 this$0;

   public ContinuationCollector(wj0 $receiver, az continuation) {
      this.this$0 = $receiver;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters collect with this object, which carries label and result for the resumption.
      return this.this$0.collect(null, this);
   }
}
