package unnamed;

/** Stand-in for kotlin.text.StringsKt (obfuscated holder): take. */
public final class wr2 {
    public static String Y0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
