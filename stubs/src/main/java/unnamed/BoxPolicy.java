package unnamed;

/** Stand-in for Compose's box MeasurePolicy (descriptive name). */
public interface BoxPolicy extends MeasurePolicy {
}
