/*
 * Restart lambda shared by two headers. Kind 0 reruns Header with arg as its back callback, and
 * any other kind reruns SelectedDateHeader with arg as its date text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of Header (kind 0) and SelectedDateHeader (kind 1): reruns it with the same argument. */
public final class HeaderUpdate implements Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public HeaderUpdate(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // arg is cast according to kind, so a String paired with kind 0 fails with
        // ClassCastException. changed | 1 forces the rerun to recompose.
        if (this.kind == 0) {
            VoiceCalendarScreensKt.Header((Function0) this.arg, composer, this.changed | 1);
        } else {
            VoiceCalendarScreensKt.SelectedDateHeader((String) this.arg, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
