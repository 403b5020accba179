package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (descriptive name). */
public abstract class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ct) ff2.a(arrangement, alignment, composer, changed);
    }
}
