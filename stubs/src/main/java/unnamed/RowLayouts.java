package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (descriptive name). */
public abstract class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
