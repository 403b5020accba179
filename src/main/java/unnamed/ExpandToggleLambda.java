/*
 * Toggle callback for the search bar: calling it sends the negation of the captured expanded value
 * to onExpandedChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Search toggle: reports the opposite of the expanded flag it captured. */
public final class ExpandToggleLambda implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public ExpandToggleLambda(Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // It uses the value captured at creation, not a live read, so an instance built with false
        // always sends true.
        this.onExpandedChange.invoke(!this.expanded);
        return Unit.INSTANCE;
    }
}
