/*
 * Confirms either a year-and-month picker or a title-and-notes editor, then closes the dialog by
 * writing false to its flag state; kind decides which state plays which role.
 */
package unnamed;

import com.example.VoiceCalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm action of a dialog. Kind 0: target is the view model, first and second states hold the
 * chosen year and month, the third is the dialog flag. Kind 1: target is the save callback, the
 * first state is the dialog flag, the other two hold the edited title and notes.
 */
public final class PickerAction implements Function0 {
    public final Object target;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public PickerAction(Object target, MutableState first, MutableState second, MutableState third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both states must hold Numbers; the view model receives year, then month, as ints.
        if (this.kind == 0) {
            ((VoiceCalendarViewModel) this.target).setYearAndMonth(((Number) this.first.getValue()).intValue(), ((Number) this.second.getValue()).intValue());
            // The flag is cleared only after setYearAndMonth returns, so if that call throws the
            // dialog stays open.
            this.third.setValue(Boolean.FALSE);
        } else {
            ((Function2) this.target).invoke(this.second.getValue(), this.third.getValue());
            // Every kind other than 0 lands here; the callback gets title, then notes, and the
            // dialog closes only afterwards.
            this.first.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
