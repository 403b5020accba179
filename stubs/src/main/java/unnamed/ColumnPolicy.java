package unnamed;

/** Stand-in for Compose's column MeasurePolicy (descriptive name). */
public interface ColumnPolicy extends MeasurePolicy {
}
