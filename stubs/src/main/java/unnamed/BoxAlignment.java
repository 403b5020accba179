package unnamed;

/** Stand-in for Compose's two-dimensional Alignment (descriptive name; also usable where a policy-typed alignment is kept). */
public interface BoxAlignment extends MeasurePolicy {
}
