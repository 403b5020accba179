/*
 * Serves as both halves of a lazy picker list. The one-argument invoke registers a row per item,
 * and the four-argument invoke composes the row at a given index. Each row compares its item with
 * the shared value state to decide whether it is highlighted. Its click launches a coroutine on
 * scope that acts on listState for that index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Rows of a picker wheel. Kind 0 lists month names (the state holds the 1-based month), kind 1
 * lists years (the state holds the year). A click scrolls the wheel to the row; the wheel's effect
 * then stores the value.
 */
public final class WheelItemContent implements Function1, Function4 {
    public final List items;
    public final AppTheme colors;
    public final LaunchScope scope;
    public final ListState listState;
    public final MutableState value;
    public final int kind;

    public WheelItemContent(List items, AppTheme colors, LaunchScope scope, ListState listState, MutableState value, int kind) {
        this.items = items;
        this.colors = colors;
        this.scope = scope;
        this.listState = listState;
        this.value = value;
        this.kind = kind;
    }

    /**
     * The row count is items.size(), so an empty list gives an empty wheel.
     */
    @Override
    public final Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(this.items.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        final int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        Object item = this.items.get(index);
        // The month wheel compares by position: with value 3, the row at index 2 is selected. The
        // year wheel compares by equals, so only an item equal to the stored year is highlighted.
        boolean selected = this.kind == 0 ? ((Number) this.value.getValue()).intValue() == index + 1 : this.value.getValue().equals(item);
        String label = this.kind == 0 ? (String) item : sz0.e0(((Number) item).intValue());
        // Copied into locals so that the click lambdas capture fixed values for this row.
        final int kind = this.kind;
        final RefreshSource source = this.listState;
        final LaunchScope scope = this.scope;
        Function0 onClick = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new PeriodicRefreshCoroutine(kind, source, index).run((Continuation) continuation));
        Modifier rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 50.0F), false, null, onClick, 7);
        // The selected row is drawn larger, at 20 sp instead of 16, and bold through labelWeight.
        Texts.text(label, rowModifier, selected ? UiKit.color(4287323382L) : this.colors.textColor, TextUnits.sp(selected ? 20 : 16),
                selected ? FontWeight.labelWeight : null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130512);
        return Unit.INSTANCE;
    }
}
