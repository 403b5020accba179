package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose (obfuscated name). */
public final class rz0 {
    public static ru l0(int key, Object block, Composer composer) {
        return new ru(key, block);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static zn T(long containerColor, Composer composer) {
        return new zn(containerColor);
    }
}
