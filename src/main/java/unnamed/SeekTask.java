package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class SeekTask extends i1 {
   public long index;
   public CancellableContinuation continuation;

   @Override
   public final boolean a(h1 owner) {
      bm2 flow = (bm2)owner;
      // A non-negative index means the slot is taken; -1 marks it free.
      if (this.index >= 0L) {
         return false;
      }

      long position = flow.p;
      // flow.q only ever moves down here.
      if (position < flow.q) {
         flow.q = position;
      }

      this.index = position;
      return true;
   }

   @Override
   public final Continuation[] b(h1 owner) {
      bm2 flow = (bm2)owner;
      long released = this.index;
      // The reset to -1 happens before t(released), so the slot reads as free again.
      this.index = -1L;
      this.continuation = null;
      return flow.t(released);
   }
}
