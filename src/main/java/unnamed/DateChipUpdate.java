package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of DateChip: reruns it with the captured arguments. */
public final class DateChipUpdate implements Callback2 {
    public final int currentYear;
    public final int currentMonth;
    public final String valueOf;
    public final List recordedDates;
    public final ValueSupplier onDateClick;
    public final ValueSupplier onMonthClick;
    public final CoroutineCallback onYearChange;
    public final ValueSupplier onMonthChange;
    public final ValueSupplier onAddRecording;
    public final int changed;

    public DateChipUpdate(int currentYear, int currentMonth, String valueOf, List recordedDates, ValueSupplier onDateClick, ValueSupplier onMonthClick, CoroutineCallback onYearChange, ValueSupplier onMonthChange, ValueSupplier onAddRecording, int changed) {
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
        VoiceCalendarScreensKt.DateChip(this.currentYear, this.currentMonth, this.valueOf, this.recordedDates, this.onDateClick, this.onMonthClick, this.onYearChange, this.onMonthChange, this.onAddRecording, (UiComposer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
