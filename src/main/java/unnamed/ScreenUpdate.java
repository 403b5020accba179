/*
 * One restart block shared by three composables. Its stored fields are untyped and are cast per
 * kind when the runtime reruns the block, so the constructor's argument order must match the
 * chosen composable.
 */
package unnamed;

import com.example.VoiceCalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for three-argument composables: kind 0 RecordingCard, kind 1 VoiceCalendarTheme,
 * any other kind CalendarScreen.
 */
public final class ScreenUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // ORing 1 sets the low flag bit for every kind.
        int changed = this.changed | 1;
        switch (this.kind) {
            case 0:
                // All three fields must be Strings, or the cast throws ClassCastException.
                VoiceCalendarScreensKt.RecordingCard((String) this.first, (String) this.second, (String) this.third, composer, changed);
                break;
            case 1:
                VoiceCalendarThemeKt.VoiceCalendarTheme((Boolean) this.first, (Boolean) this.second, (Function2) this.third, composer, changed);
                break;
            default:
                // Any kind other than 0 or 1 expects a view model, a Function2 and an Integer, in
                // that order.
                VoiceCalendarScreensKt.CalendarScreen((VoiceCalendarViewModel) this.first, (Function2) this.second, (Integer) this.third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
