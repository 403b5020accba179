/*
 * Reruns DateChip when Compose restarts its scope, passing the same captured year, month, label
 * string, recorded dates and callbacks. The composer comes in as the first argument, and the
 * second is only type-checked. The changed flags are the ones captured at construction, with bit 0
 * added.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DateChip: reruns it with the captured arguments. */
public final class DateChipUpdate implements Function2 {
    public final int currentYear;
    public final int currentMonth;
    public final String valueOf;
    public final List recordedDates;
    public final Function0 onDateClick;
    public final Function0 onMonthClick;
    public final Function1 onYearChange;
    public final Function0 onMonthChange;
    public final Function0 onAddRecording;
    /**
     * These are the changed bits from the original call. invoke ORs in 1, which Compose reads as a
     * forced recomposition, so the rerun is not skipped.
     */
    public final int changed;

    public DateChipUpdate(int currentYear, int currentMonth, String valueOf, List recordedDates, Function0 onDateClick, Function0 onMonthClick, Function1 onYearChange, Function0 onMonthChange, Function0 onAddRecording, int changed) {
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.valueOf = valueOf;
        this.recordedDates = recordedDates;
        this.onDateClick = onDateClick;
        this.onMonthClick = onMonthClick;
        this.onYearChange = onYearChange;
        this.onMonthChange = onMonthChange;
        this.onAddRecording = onAddRecording;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        VoiceCalendarScreensKt.DateChip(this.currentYear, this.currentMonth, this.valueOf, this.recordedDates, this.onDateClick, this.onMonthClick, this.onYearChange, this.onMonthChange, this.onAddRecording, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
