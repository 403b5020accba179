/*
 * Wraps a no-argument function so that a click runs it; whatever that function returns is dropped,
 * and Unit.INSTANCE goes back to the Function0 caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click wrapper that calls the given function (month-title click, app-title click). */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
