package unnamed;

/** Stand-in for Compose's Measurable. */
public interface dn1 {
    Object h();
}
