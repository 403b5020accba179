/*
 * A SharedFlowImpl collector slot that holds a replay position in index, with a negative index
 * meaning free. allocateLocked claims the slot at the flow's replayIndex. freeLocked clears it and
 * returns whatever continuations updateCollectorIndexLocked gives back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class SeekTask extends AbstractSharedFlowSlot {
   public long index;
   public CancellableContinuation continuation;

   @Override
   public final boolean allocateLocked(AbstractSharedFlow owner) {
      SharedFlowImpl flow = (SharedFlowImpl)owner;
      // A non-negative index means the slot is in use, so a second allocation returns false and
      // changes nothing.
      if (this.index >= 0L) {
         return false;
      }

      long position = flow.replayIndex;
      // flow.minCollectorIndex only ever moves down here.
      if (position < flow.minCollectorIndex) {
         flow.minCollectorIndex = position;
      }

      this.index = position;
      return true;
   }

   @Override
   public final Continuation[] freeLocked(AbstractSharedFlow owner) {
      SharedFlowImpl flow = (SharedFlowImpl)owner;
      long released = this.index;
      // The reset to -1 happens before updateCollectorIndexLocked(released), so the slot reads as free again.
      this.index = -1L;
      this.continuation = null;
      return flow.updateCollectorIndexLocked(released);
   }
}
