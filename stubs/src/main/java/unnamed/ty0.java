package unnamed;

/** Stand-in for an R8 merged-statics holder of Compose runtime (obfuscated name). */
public final class ty0 {
    public static Object I(Object value, tq0 policy) {
        return States.mutableState(value, policy);
    }

    public static yv0 a;

    /** IntSize / IntOffset packing. */
    public static long a(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** Icons.Filled.Search (named vector, no path data). */
    public static yv0 z() {
        return new xv0("Filled.Search", false).b();
    }
}
