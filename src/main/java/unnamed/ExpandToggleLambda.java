package unnamed;

import kotlin.Unit;

/** Search toggle: reports the opposite of the expanded flag it captured. */
public final class ExpandToggleLambda implements un0 {
    public final fo0 onExpandedChange;
    public final boolean expanded;

    public ExpandToggleLambda(fo0 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(!this.expanded);
        return Unit.INSTANCE;
    }
}
