package unnamed;

/** Stand-in for kotlin Intrinsics, kotlin-reflect and compose helpers (descriptive name). */
public final class SharedUtils {
    /** kotlin-reflect CallerImpl.checkArguments for a field caller. */
    public static void checkArgs(FieldAccessor caller, Object[] args) {
        int expected = caller.requiresInstance ? 1 : 0;
        if (args.length != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** IconButton (descriptive name). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        sz0.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }
}
