package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (obfuscated holder). */
public final class ly0 {
    public static void E(Composer composer, j setter, Object value) {
        composer.apply(setter, value);
    }

    public static yv0 b;
}
