package unnamed;

/** Stand-in for Compose runtime and material3 helpers (descriptive name). */
public final class ComposeHelpers {
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        // Never remembered; Compose reuses one lambda, updating its block.
        return new ComposableLambda(key, block);
    }

    public static VectorIcon calendarTodayIcon;

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return rz0.T(containerColor, composer);
    }

    /** CardDefaults.cardElevation() (1 dp). */
    public static ElevationSet cardElevation() {
        return new ElevationSet(1);
    }
}
