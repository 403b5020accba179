package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Box(modifier) (kind 4 is the one used). */
public final class y implements Function2 {
    public final mo1 modifier;
    public final int changed, kind;

    public y(mo1 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconStyles.IconBox(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
