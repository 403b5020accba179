package unnamed;

/** Stand-in for Compose's row MeasurePolicy (descriptive name). */
public interface RowPolicy extends MeasurePolicy {
}
