package unnamed;

/** Stand-in for colour, shape, arrangement and OutlinedButton members (descriptive holder). */
public final class ColorKt {
    public static final qd columnArrangement = bn1.c, rowArrangement = bn1.f;
    public static final y03 defaultShape = bn1.m;

    public static long fromLong(long argb) {
        return bn1.e(argb);
    }

    public static long fromInt(int argb) {
        return bn1.d(argb);
    }

    /** OutlinedButton (descriptive name). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        bn1.j(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }
}
