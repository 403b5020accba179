package unnamed;

import kotlin.Unit;

/** Click wrapper that calls the given function (month-title click, app-title click). */
public final class ClickCallback implements un0 {
    public final int kind;
    public final un0 onClick;

    public ClickCallback(int kind, un0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
