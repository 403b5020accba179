/*
 * invoke reads the wheel's current index and stores the year at that position, so yearState
 * follows wherever scrolling stopped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Year wheel effect: stores the year at the wheel's current index. */
public final class WithContextFunction implements Function2 {
    public final List years;
    public final ListState listState;
    public final MutableState yearState;
    public final int kind;

    public WithContextFunction(List years, ListState listState, MutableState yearState, Continuation continuation, int kind) {
        this.years = years;
        this.listState = listState;
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The index comes straight from listState; years.get throws IndexOutOfBoundsException if
        // it falls outside the list.
        this.yearState.setValue(this.years.get(this.listState.currentIndex()));
        return Unit.INSTANCE;
    }
}
