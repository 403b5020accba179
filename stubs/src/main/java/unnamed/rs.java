package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated holder): LocalColorScheme. */
public final class rs {
    /** Defaults to the light colour scheme, as material3 does. */
    public static final LocalValue a = new LocalValue(() -> new qs(bn1.e(0xFF6750A4L), bn1.e(0xFFFFFFFFL), bn1.e(0xFF1C1B1FL)));

    /** ColorScheme.fromToken: 26 primary, 10 on-primary, any other (18) on-surface. */
    public static long d(qs scheme, int token) {
        // Every other token gives onSurface, unlike material3's full table.
        return token == 26 ? scheme.primary : token == 10 ? scheme.onPrimary : scheme.onSurface;
    }
}
