package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose (obfuscated name). */
public final class rz0 {
    public static ComposableLambda l0(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static zn T(long containerColor, Composer composer) {
        return new zn(containerColor);
    }
}
