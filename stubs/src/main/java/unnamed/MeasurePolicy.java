package unnamed;

/** Stand-in for Compose's MeasurePolicy (descriptive name). */
public interface MeasurePolicy {
}
