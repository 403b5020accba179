package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public abstract class ff2 {
    /**
     * Each call makes a new ct, while Compose reuses a default or remembered policy.
     */
    public static gf2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ct(true, arrangement, alignment);
    }
}
