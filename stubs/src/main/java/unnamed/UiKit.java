package unnamed;

/** Stand-in for colour, arrangement and Button members (descriptive holder). */
public final class UiKit {
    public static final qd columnArrangement = bn1.c, rowArrangement = bn1.f;

    public static long color(long argb) {
        return bn1.e(argb);
    }

    /** Button (descriptive name). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // bn1.b drops shape, colours, elevation, border and padding, which material3's Button
        // applies.
        bn1.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
