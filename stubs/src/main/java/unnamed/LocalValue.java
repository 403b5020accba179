package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf). */
public class LocalValue {
    public final Function0 defaults;

    public LocalValue(Function0 defaults) {
        this.defaults = defaults;
    }
}
