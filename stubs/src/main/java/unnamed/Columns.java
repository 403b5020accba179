package unnamed;

/** Stand-in for Compose's columnMeasurePolicy (descriptive name). */
public abstract class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return at.a(arrangement, alignment, composer, changed);
    }
}
