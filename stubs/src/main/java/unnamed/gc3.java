package unnamed;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class gc3 {
    /** A suspend function of a network library (readUTF8Line-like) that this app does not bundle. */
    public static Object P(Object receiver, int limit, SuspendContinuation continuation) {
        // Always throws, so any caller of this read fails at run time.
        throw new UnsupportedOperationException("not bundled");
    }

    /** A suspend function of a network library (readBuffer-like) that this app does not bundle. */
    public static Object M(Object receiver, SuspendLambda2Impl continuation) {
        throw new UnsupportedOperationException("not bundled");
    }

    public static yv0 m;
}
