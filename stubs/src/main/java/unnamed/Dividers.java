package unnamed;

/** Stand-in for material3 HorizontalDivider (descriptive name). */
public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        i6.k(modifier, thickness, color, composer, changed, defaults);
    }
}
