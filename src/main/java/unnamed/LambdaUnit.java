package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LambdaUnit extends Lambda implements Function0 {
   public final int variant;
   public final dk1 owner;

   public LambdaUnit(dk1 owner, int variant) {
      this.variant = variant;
      this.owner = owner;
      super(0);
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      dk1 owner = this.owner;
      // Variant 0 yields the position read from A, variant 1 wraps owner.C, and any other variant
      // calls C0() and returns Unit.INSTANCE.
      switch (variant) {
         case 0:
            rb1 value = (rb1)owner.A.getValue();
            long position;
            if (value != null) {
               position = value.Q(0L);
            } else {
               // packed "unspecified" offset
               position = 9205357640488583168L;
            }

            return new cu1(position);
         case 1:
            return new cu1(owner.C);
         default:
            owner.C0();
            return Unit.INSTANCE;
      }
   }
}
