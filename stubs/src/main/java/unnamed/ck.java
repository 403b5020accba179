package unnamed;

/** Stand-in for material3 ButtonDefaults (obfuscated name); the bodies are ButtonSpacing's. */
public abstract class ck extends ButtonSpacing {
    public static final by1 a_2 = contentPadding;

    /** buttonColors(containerColor). */
    public static bk a(long containerColor, Composer composer) {
        return containerColors(containerColor, composer);
    }

    /** outlinedButtonColors(contentColor). */
    public static bk c(long contentColor, Composer composer) {
        return contentColors(contentColor, composer);
    }
}
