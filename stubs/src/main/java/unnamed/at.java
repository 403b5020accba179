package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public abstract class at {
    /**
     * Each call makes a new ct, while Compose reuses a default or remembered policy.
     */
    public static ct a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ct(false, arrangement, alignment);
    }
}
