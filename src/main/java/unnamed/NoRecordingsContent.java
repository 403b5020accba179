/*
 * Lets the runtime rerun NoRecordingsMessage by itself: invoke takes the composer, ORs 1 into the
 * stored flags and passes both, flags first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NoRecordingsMessage, whose flags come before the composer. */
public final class NoRecordingsContent implements Function2 {
    public final int changed;

    public NoRecordingsContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        VoiceCalendarScreensKt.NoRecordingsMessage(this.changed | 1, (Composer) o);
        return Unit.INSTANCE;
    }
}
