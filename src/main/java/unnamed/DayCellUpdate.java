/*
 * Restart lambda for a single calendar day cell. When Compose reruns the scope, it calls DayCell
 * again with the captured day number, the today, selected and recording flags, and the click
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DayCell: reruns it with the captured arguments. */
public final class DayCellUpdate implements Function2 {
    public final int day;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean hasRecording;
    public final Function0 onClick;
    public final int changed;

    public DayCellUpdate(int day, boolean isToday, boolean isSelected, boolean hasRecording, Function0 onClick, int changed) {
        this.day = day;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.hasRecording = hasRecording;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // changed | 1 keeps the original flags and sets bit 0, so the rerun recomposes the cell
        // instead of skipping it.
        VoiceCalendarScreensKt.DayCell(this.day, this.isToday, this.isSelected, this.hasRecording, this.onClick, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
