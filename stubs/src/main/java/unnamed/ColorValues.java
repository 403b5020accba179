package unnamed;

/** Stand-in for Compose's Color box and its Black/White values (descriptive name). */
public final class ColorValues {
    public static final long iconFill = ks.b, onAccent = ks.c;
    public final long v;

    public ColorValues(long v) {
        this.v = v;
    }
}
