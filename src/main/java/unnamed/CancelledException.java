/*
 * A single shared cancellation exception whose fillInStackTrace sets vt2.b as the trace and
 * returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
   public static final CancelledException INSTANCE;

   static {
      INSTANCE = new CancelledException();
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(vt2.b);
      return this;
   }
}
