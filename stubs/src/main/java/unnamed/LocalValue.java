package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf). */
public class LocalValue {
    public final ValueSupplier defaults;

    public LocalValue(ValueSupplier defaults) {
        this.defaults = defaults;
    }
}
