package unnamed;

/** Stand-in for material3 Icon(...) (descriptive name). */
public abstract class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        tv0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
