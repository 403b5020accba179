package unnamed;

/** Stand-in for Compose's box and row measure policies (descriptive names). */
public abstract class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagate) {
        return IconStyles.styleFor((yg) alignment, propagate);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
